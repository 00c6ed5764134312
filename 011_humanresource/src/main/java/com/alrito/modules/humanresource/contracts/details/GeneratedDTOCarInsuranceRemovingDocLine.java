/*
 * Extends DTOAbsCarInsuranceLine with two stored values, a recovered price and a removing date,
 * each kept and returned as given.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceRemovingDocLine extends DTOAbsCarInsuranceLine
    implements Serializable {

  private BigDecimal recoveredPrice;
  /**
   * The Date is stored and returned by reference, so mutating it through either accessor changes
   * this line.
   */
  private Date removingDate;

  public BigDecimal getRecoveredPrice() {
    return recoveredPrice;
  }

  public Date getRemovingDate() {
    return removingDate;
  }

  public void setRecoveredPrice(BigDecimal recoveredPrice) {
    this.recoveredPrice = recoveredPrice;
  }

  public void setRemovingDate(Date removingDate) {
    this.removingDate = removingDate;
  }

}
