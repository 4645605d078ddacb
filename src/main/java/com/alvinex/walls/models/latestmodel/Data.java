/*
 * Wraps the Latest object under the JSON key "latest", built either empty and filled later or
 * directly with a value.
 */
package com.alvinex.walls.models.latestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
	public Data(Latest latest) {
		this.latest = latest;
	}

	public Data() {
	}

	@SerializedName("latest")
	@Expose
	private Latest latest;

	public Latest getLatest() {
		return latest;
	}

	public void setLatest(Latest latest) {
		this.latest = latest;
	}
}
