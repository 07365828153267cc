/*
 * Carries two strings and two nested objects, each tagged with an @ApiField key equal to its field
 * name, through plain getters and setters without checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class GaoLTest extends RopObject {

	/**
	 * Fixed so previously serialized instances still deserialize; changing it makes them
	 * incompatible.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	@ApiField(value="b_b")
	private String  b_b;
	@ApiField(value="c")
	private C c;
	@ApiField(value="a_a")
	private String  a_a;
	@ApiField(value="subone")
	private SubOne subone;

	public String getB_b()
	{
		return this.b_b;
	}

	public void setB_b(String b_b)
	{
		this.b_b=b_b;
	}
	public C getC()
	{
		return this.c;
	}

	public void setC(C c)
	{
		this.c=c;
	}
	public String getA_a()
	{
		return this.a_a;
	}

	public void setA_a(String a_a)
	{
		this.a_a=a_a;
	}
	public SubOne getSubone()
	{
		return this.subone;
	}

	public void setSubone(SubOne subone)
	{
		this.subone=subone;
	}

}
