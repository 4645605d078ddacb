/*
 * Holds one category entry for display: a title, a logo reference stored as an Integer, and a view
 * type that stays 1 unless changed.
 */
package com.alvinex.walls.models;

public class CategoryModelOffline {
    private String categoryTitle;
    private int viewType=1;
    private Integer categoryLogo;


    public CategoryModelOffline(){

    }


    public CategoryModelOffline(String categoryTitle, Integer categoryLogo) {
        this.categoryTitle = categoryTitle;
        this.categoryLogo = categoryLogo;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public Integer getCategoryLogo() {
        return categoryLogo;
    }

    public void setCategoryLogo(Integer categoryLogo) {
        this.categoryLogo = categoryLogo;
    }

    public int getViewType() {
        return viewType;
    }
    /**
     * Returns this instance so the call can be chained after construction, e.g. new
     * CategoryModelOffline(t, l).setViewType(2).
     */
    public CategoryModelOffline setViewType(int viewType) {
        this.viewType = viewType;
        return this;
    }
}
