/*
 * Records an expense document against a jobOrder reference as a DocumentFileDTO. It holds a
 * currency, an expense type, a ledger transaction request id, a list of DTOJOrderExpenseLine rows,
 * and seven BigDecimal totals, four of them numbered tax totals. Every value is stored and
 * returned as given through JAXB-bound getter/setter pairs. The line list starts empty and
 * everything else starts null.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOJOrderExpenseLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOJOrderExpense extends DocumentFileDTO implements Serializable  {


	/**
	 * The totals are only stored: nothing here sums the lines or adds totalTax1 to totalTax4 into
	 * totalTaxes, so if lines change, the totals stay as last set. Being BigDecimal, they keep the
	 * scale they were given, so 10 and 10.00 are not equal under equals.
	 */
	private BigDecimal total;
	private BigDecimal totalExpenses;
	private BigDecimal totalTax1;
	private BigDecimal totalTax2;
	private BigDecimal totalTax3;
	private BigDecimal totalTax4;
	private BigDecimal totalTaxes;
	private EntityReferenceData currency;
	private EntityReferenceData jobOrder;
	/**
	 * The line list is returned live and replaced wholesale by setLines, with no check that its
	 * amounts match the totals above.
	 */
	private List<DTOJOrderExpenseLine> lines = new ArrayList<DTOJOrderExpenseLine>();
	private String expenseType;
	/**
	 * ledgerTransReqId is a plain String; nothing in this class creates or checks it.
	 */
	private String ledgerTransReqId;

		public BigDecimal getTotal() {
		return total;
	}

	public BigDecimal getTotalExpenses() {
		return totalExpenses;
	}

	public BigDecimal getTotalTax1() {
		return totalTax1;
	}

	public BigDecimal getTotalTax2() {
		return totalTax2;
	}

	public BigDecimal getTotalTax3() {
		return totalTax3;
	}

	public BigDecimal getTotalTax4() {
		return totalTax4;
	}

	public BigDecimal getTotalTaxes() {
		return totalTaxes;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getJobOrder() {
		return jobOrder;
	}

	public List<DTOJOrderExpenseLine> getLines() {
		return lines;
	}

	public String getExpenseType() {
		return expenseType;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setCurrency(EntityReferenceData currency)
	{
		this.currency = currency;
	}

	public void setExpenseType(String expenseType)
	{
		this.expenseType = expenseType;
	}

	public void setJobOrder(EntityReferenceData jobOrder)
	{
		this.jobOrder = jobOrder;
	}

	public void setLedgerTransReqId(String ledgerTransReqId)
	{
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setLines(List<DTOJOrderExpenseLine> lines)
	{
		this.lines = lines;
	}

	public void setTotal(BigDecimal total)
	{
		this.total = total;
	}

	public void setTotalExpenses(BigDecimal totalExpenses)
	{
		this.totalExpenses = totalExpenses;
	}

	public void setTotalTax1(BigDecimal totalTax1)
	{
		this.totalTax1 = totalTax1;
	}

	public void setTotalTax2(BigDecimal totalTax2)
	{
		this.totalTax2 = totalTax2;
	}

	public void setTotalTax3(BigDecimal totalTax3)
	{
		this.totalTax3 = totalTax3;
	}

	public void setTotalTax4(BigDecimal totalTax4)
	{
		this.totalTax4 = totalTax4;
	}

	public void setTotalTaxes(BigDecimal totalTaxes)
	{
		this.totalTaxes = totalTaxes;
	}


     




}
