/*
 * Concrete XML-bound value object for one statement line: value date, debit, credit and narration,
 * all held as text.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * One imported bank statement line with its columns kept as text.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBRCStringLine implements java.io.Serializable {

	/**
	 * Dates and amounts stay Strings, so no parsing or format check happens here; blanks or
	 * malformed numbers pass through to the code that converts them.
	 */
	private String valueDate;

	private String debit;

	private String credit;

	private String narration;

	public String getValueDate() {
		return valueDate;
	}

	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}

	public String getDebit() {
		return debit;
	}

	public void setDebit(String debit) {
		this.debit = debit;
	}

	public String getCredit() {
		return credit;
	}

	public void setCredit(String credit) {
		this.credit = credit;
	}

	public String getNarration() {
		return narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}
}
