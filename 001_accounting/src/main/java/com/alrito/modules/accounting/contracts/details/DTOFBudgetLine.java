/*
 * Writes an account balance result into one of six per-year slots of a budget line, using method
 * references to choose the balance setter and the credit/debit setter from a year string. The
 * string overload looks up both setters and passes them on to the setter-based overload, which
 * does the writing; a null setter just skips that field.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.modules.accounting.contracts.valueobjects.DTOFBudgetCreditDebit;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOAccountBalanceResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.function.BiConsumer;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFBudgetLine extends GeneratedDTOFBudgetLine implements Serializable {

	public void updateLineBalance(DTOAccountBalanceResult accountBalanceResult,
			boolean calcCrDr, String yearNumFromID) {
		// When calcCrDr is false only the balance is written; a null year string makes the switch
		// below throw NullPointerException.
		updateLineBalance(accountBalanceResult, calcValueOfYearSetter(yearNumFromID),
				calcCrDr ? calcCrDrSetter(yearNumFromID) : null);
	}

	public void updateLineBalance(DTOAccountBalanceResult accountBalanceResult,
			BiConsumer<DTOFBudgetLine, BigDecimal> valueOfThisYearSetter,
			BiConsumer<DTOFBudgetLine, DTOFBudgetCreditDebit> crDrSetter) {
		// A null result is replaced by an empty one, so the chosen setters still run and store
		// whatever its getters return.
		if (accountBalanceResult == null)
			accountBalanceResult = new DTOAccountBalanceResult();
		if (valueOfThisYearSetter != null) {
			valueOfThisYearSetter.accept(this, accountBalanceResult.getBalance());
		}
		if (crDrSetter != null) {
			// Credit and debit are packed into one value object, credit first, because each year
			// has a single combined setter.
			crDrSetter.accept(this, new DTOFBudgetCreditDebit(accountBalanceResult.getCredit(),
					accountBalanceResult.getDebit()));
		}

	}

	public static BiConsumer<DTOFBudgetLine, BigDecimal> calcValueOfYearSetter(
			String yearNumFromID) {
		switch (yearNumFromID) {
		case "1":
			return DTOFBudgetLine::setValueOfYear1;
		case "2":
			return DTOFBudgetLine::setValueOfYear2;
		case "3":
			return DTOFBudgetLine::setValueOfYear3;
		case "4":
			return DTOFBudgetLine::setValueOfYear4;
		case "5":
			return DTOFBudgetLine::setValueOfYear5;
		case "6":
			return DTOFBudgetLine::setValueOfYear6;

		}
		// Any string other than "1" to "6", for example "7" or " 1", yields null, so
		// updateLineBalance writes no balance.
		return null;
	}

	public static BiConsumer<DTOFBudgetLine, DTOFBudgetCreditDebit> calcCrDrSetter(
			String yearNumFromID) {
		switch (yearNumFromID) {
		case "1":
			return DTOFBudgetLine::setCreditDebitYear1;
		case "2":
			return DTOFBudgetLine::setCreditDebitYear2;
		case "3":
			return DTOFBudgetLine::setCreditDebitYear3;
		case "4":
			return DTOFBudgetLine::setCreditDebitYear4;
		case "5":
			return DTOFBudgetLine::setCreditDebitYear5;
		case "6":
			return DTOFBudgetLine::setCreditDebitYear6;

		}
		return null;
	}

}
