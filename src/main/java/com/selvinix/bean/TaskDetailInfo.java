/*
 * Groups a task's goods fields (ID, name, weight, size, count, freight and price) as private
 * strings.
 */
package com.selvinix.bean;

public class TaskDetailInfo {

	private String goodsId;
	private String goodsName;
	private String goodsWeight;
	private String goodsSize;// 货物体积
	private String goodsSum;
	private String goodsFreight;
	private String goodsPrice;

}
