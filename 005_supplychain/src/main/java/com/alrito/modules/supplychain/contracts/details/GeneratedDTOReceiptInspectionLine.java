/*
 * Extends DTOPurchaseLine with four BigDecimal quantities and two decision strings, all
 * independent plain fields that JAXB binds through their accessors. No rule here ties the
 * quantities together: nothing checks that accepted plus rejected matches any line quantity. Any
 * such consistency must be ensured by whoever fills the object.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReceiptInspectionLine extends DTOPurchaseLine implements Serializable{

	/**
	 * BigDecimal is immutable, so keeping the instance passed to a setter means a caller cannot
	 * change the stored quantity afterwards.
	 */
	private BigDecimal acceptedQty;
	private BigDecimal rejectedQty;
	/**
	 * The second accepted and rejected pair has its own setters, so setting the first pair leaves
	 * these values untouched, and the reverse holds too.
	 */
	private BigDecimal secondAcceptedQty;
	private BigDecimal secondRejectedQty;
	private String decision;
	private String decisionReason;

public BigDecimal getAcceptedQty() {
return this.acceptedQty;
}

public BigDecimal getRejectedQty() {
return this.rejectedQty;
}

public BigDecimal getSecondAcceptedQty() {
return this.secondAcceptedQty;
}

public BigDecimal getSecondRejectedQty() {
return this.secondRejectedQty;
}

public String getDecision() {
return this.decision;
}

public String getDecisionReason() {
return this.decisionReason;
}


/**
 * Accepts null, negative values or any scale. BigDecimal.equals also compares scale, so a stored
 * 1.0 is not equal to 1.00.
 */
public void setAcceptedQty(BigDecimal acceptedQty) {
this.acceptedQty = acceptedQty;
}

public void setDecision(String decision) {
this.decision = decision;
}

public void setDecisionReason(String decisionReason) {
this.decisionReason = decisionReason;
}

public void setRejectedQty(BigDecimal rejectedQty) {
this.rejectedQty = rejectedQty;
}

public void setSecondAcceptedQty(BigDecimal secondAcceptedQty) {
this.secondAcceptedQty = secondAcceptedQty;
}

public void setSecondRejectedQty(BigDecimal secondRejectedQty) {
this.secondRejectedQty = secondRejectedQty;
}

}
