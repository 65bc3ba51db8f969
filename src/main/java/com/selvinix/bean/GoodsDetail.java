/*
 * Plain holder for one goods line: ID, name, count, weight, size, freight and price, each exposed
 * through a getter and setter.
 */
package com.selvinix.bean;

public class GoodsDetail {
	/**
	 * 货物金额
	 */
	private String goodsPrice;
	/**
	 * Every value, including counts, weight and money, is a String, so any arithmetic first needs
	 * parsing, for example through Common.convertMoney or Common.convertInt.
	 */
	private String goodsName;
	private String goodsId;
	private String goodsSum;
	private String goodsWeight;
	private String goodsSize;
	private String goodsFreight;
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getGoodsSum() {
		return goodsSum;
	}
	public void setGoodsSum(String goodsSum) {
		this.goodsSum = goodsSum;
	}
	public String getGoodsWeight() {
		return goodsWeight;
	}
	public void setGoodsWeight(String goodsWeight) {
		this.goodsWeight = goodsWeight;
	}
	public String getGoodsSize() {
		return goodsSize;
	}
	public void setGoodsSize(String goodsSize) {
		this.goodsSize = goodsSize;
	}
	public String getGoodsFreight() {
		return goodsFreight;
	}
	public void setGoodsFreight(String goodsFreight) {
		this.goodsFreight = goodsFreight;
	}
	public String getGoodsPrice() {
		return goodsPrice;
	}
	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	

}
