package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccomPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract JAXB root for a cost list line; it adds accommodation-type pricing data to
 * DTOHMSAbsCostLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCostListAttendantLine extends DTOHMSAbsCostLine implements Serializable {

  /**
   * Shares DTOHMSAccomPricingData with the accommodation line rather than having its own type.
   */
  private DTOHMSAccomPricingData pricingData;

  /**
   * Gets value of attribute Pricing Data on DTOHMSCostListAttendantLine
   **/
  public DTOHMSAccomPricingData getPricingData() {
    return pricingData;
  }

  /**
   * Sets value to attribute Pricing Data on DTOHMSCostListAttendantLine
   **/
  public void setPricingData(DTOHMSAccomPricingData value) {
    this.pricingData = value;
  }
}
