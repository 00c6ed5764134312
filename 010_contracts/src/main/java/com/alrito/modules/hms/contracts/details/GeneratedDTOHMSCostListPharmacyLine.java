package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSupplyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract JAXB root for a cost list line; it adds supply pricing data to DTOHMSAbsCostLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCostListPharmacyLine extends DTOHMSAbsCostLine implements Serializable {

  /**
   * Same supply pricing type as the blood line, so a change to that type affects both.
   */
  private DTOHMSSupplyPricingData pricingData;

  /**
   * Gets value of attribute Pricing Data on DTOHMSCostListPharmacyLine
   **/
  public DTOHMSSupplyPricingData getPricingData() {
    return pricingData;
  }

  /**
   * Sets value to attribute Pricing Data on DTOHMSCostListPharmacyLine
   **/
  public void setPricingData(DTOHMSSupplyPricingData value) {
    this.pricingData = value;
  }
}
