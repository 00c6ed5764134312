/*
 * Extends DTOReceiptDocument with a nullable BigDecimal unit cost and a list of DTORevaluationLine
 * details. The list starts empty and is returned and replaced by reference, and getDetails
 * overrides the superclass so that callers using the parent type reach this list.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTORevaluationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOCostRevaluation extends DTOReceiptDocument
  implements java.io.Serializable {

  private List<DTORevaluationLine> details = new ArrayList();
  /**
   * No scale or sign check is made. Compare values with compareTo, since BigDecimal.equals treats
   * 2.5 and 2.50 as different.
   */
  private BigDecimal unitCost;

  public BigDecimal getUnitCost() {return unitCost;}

  @Override
  public List<DTORevaluationLine> getDetails() {return details;}

  public void setDetails(final List<DTORevaluationLine> details) {this.details = details;}

  public void setUnitCost(final BigDecimal unitCost) {
    this.unitCost = unitCost;
  }


}
