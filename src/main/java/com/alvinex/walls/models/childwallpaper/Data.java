/*
 * Gson maps the JSON key "wall" onto a Wall object; a missing key leaves it null.
 */
package com.alvinex.walls.models.childwallpaper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
	@SerializedName("wall")
	@Expose
	private Wall wall;

	public Wall getWall() {
		return wall;
	}

	public void setWall(Wall wall) {
		this.wall = wall;
	}
}
