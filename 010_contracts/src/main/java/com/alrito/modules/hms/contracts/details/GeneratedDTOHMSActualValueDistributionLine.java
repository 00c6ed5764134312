package com.alrito.modules.hms.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract JAXB root for a distribution line carrying a share amount and an invoice type.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSActualValueDistributionLine extends DTODetailLineWithAdditional
    implements Serializable {

  /**
   * No range is enforced, so zero, negative or null shares all pass through unchanged.
   */
  private BigDecimal shares;

  /**
   * Free text; no fixed set of invoice types is checked here.
   */
  private String invoiceType;

  /**
   * Gets value of attribute Shares on DTOHMSActualValueDistributionLine
   **/
  public BigDecimal getShares() {
    return shares;
  }

  /**
   * Gets value of attribute Invoice Type on DTOHMSActualValueDistributionLine
   **/
  public String getInvoiceType() {
    return invoiceType;
  }

  /**
   * Sets value to attribute Invoice Type on DTOHMSActualValueDistributionLine
   **/
  public void setInvoiceType(String value) {
    this.invoiceType = value;
  }

  /**
   * Sets value to attribute Shares on DTOHMSActualValueDistributionLine
   **/
  public void setShares(BigDecimal value) {
    this.shares = value;
  }
}
