/*
 * Pairs a menu entry's URL with its title, both held in public fields set by the constructor.
 */
package com.selvinix.bean;

/**
 * 菜单项
 * 
 */
public class MenuItem {
	
	public MenuItem(String URL, String menuTitle) {
		this.URL = URL;
		this.menuTitle = menuTitle;
	}
	/**
	 * url
	 */
	public String URL;
	/**
	 * 标题
	 */
	public String menuTitle;
}
