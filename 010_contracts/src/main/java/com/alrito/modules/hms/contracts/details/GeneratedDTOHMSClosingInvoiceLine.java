package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract JAXB root for one closing invoice line, holding a value, a date and an invoice
 * reference.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSClosingInvoiceLine extends DTODetailLineWithAdditional implements Serializable {

  /**
   * Named value; inside setValue the parameter shadows this field, so the assignment must keep
   * "this.".
   */
  private BigDecimal value;

  /**
   * Fully qualified here while the setter takes the imported Date; both are the same
   * java.util.Date.
   */
  private java.util.Date onDate;

  private EntityReferenceData invoice;

  /**
   * Gets value of attribute Value on DTOHMSClosingInvoiceLine
   **/
  public BigDecimal getValue() {
    return value;
  }

  /**
   * Gets value of attribute On Date on DTOHMSClosingInvoiceLine
   **/
  public java.util.Date getOnDate() {
    return onDate;
  }

  /**
   * Gets value of attribute Invoice on DTOHMSClosingInvoiceLine
   **/
  public EntityReferenceData getInvoice() {
    return invoice;
  }

  /**
   * Sets value to attribute Invoice on DTOHMSClosingInvoiceLine
   **/
  public void setInvoice(EntityReferenceData value) {
    this.invoice = value;
  }

  /**
   * Sets value to attribute On Date on DTOHMSClosingInvoiceLine
   **/
  public void setOnDate(Date value) {
    // Stores the caller's Date object itself, so later changes to it show through this line.
    this.onDate = value;
  }

  /**
   * Sets value to attribute Value on DTOHMSClosingInvoiceLine
   **/
  public void setValue(BigDecimal value) {
    this.value = value;
  }
}
