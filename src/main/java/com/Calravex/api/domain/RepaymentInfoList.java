/*
 * Holds one repayment entry as five String values, each bound to a lowercase @ApiField key. The
 * date, sum, amount, interest and default amount are stored and returned as raw text with no
 * parsing, no checks and no link between them, so a sum is never computed from the other amounts
 * here.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class RepaymentInfoList extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;
	@ApiField("repaymentdate")
	private String repaymentdate;
	/**
	 * repaymentsum is set independently of repaymentamount and repaymentinterest, so nothing keeps
	 * it equal to their total.
	 */
	@ApiField("repaymentsum")
	private String repaymentsum;
	@ApiField("repaymentamount")
	private String repaymentamount;
	@ApiField("repaymentinterest")
	private String repaymentinterest;
	@ApiField("defaultamount")
	private String defaultamount;
    
	public String getRepaymentdate() {
	    return this.repaymentdate;
	}
	public void setRepaymentdate(String repaymentdate) {
	    this.repaymentdate = repaymentdate;
	}
	public String getRepaymentsum() {
	    return this.repaymentsum;
	}
	public void setRepaymentsum(String repaymentsum) {
	    this.repaymentsum = repaymentsum;
	}
	public String getRepaymentamount() {
	    return this.repaymentamount;
	}
	public void setRepaymentamount(String repaymentamount) {
	    this.repaymentamount = repaymentamount;
	}
	public String getRepaymentinterest() {
	    return this.repaymentinterest;
	}
	public void setRepaymentinterest(String repaymentinterest) {
	    this.repaymentinterest = repaymentinterest;
	}
	public String getDefaultamount() {
	    return this.defaultamount;
	}
	public void setDefaultamount(String defaultamount) {
	    this.defaultamount = defaultamount;
	}
}
