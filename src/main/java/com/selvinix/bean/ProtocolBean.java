/*
 * Plain holder for agreement information: a company name and the driver disclaimer text, each with
 * a getter and setter.
 */
package com.selvinix.bean;

/**
 * 协议信息
 * 
 *
 */
public class ProtocolBean{

	private String companyName;

	private String disclaimerDriver;

	public String getCompanyName()
	{
		return companyName;
	}

	public void setCompanyName(String companyName)
	{
		this.companyName = companyName;
	}

	public String getDisclaimerDriver()
	{
		return disclaimerDriver;
	}

	public void setDisclaimerDriver(String disclaimerDriver)
	{
		this.disclaimerDriver = disclaimerDriver;
	}
}
