/*
 * Adds a single radiology pricing data value to the inherited cost line, and JAXB binds it through
 * its getter and setter.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSRadiologyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCostListRadiologyLine extends DTOHMSAbsCostLine implements Serializable {

  /**
   * Null until set; with PROPERTY access JAXB binds this through getPricingData and setPricingData
   * rather than through the field itself.
   */
  private DTOHMSRadiologyPricingData pricingData;

  /**
   * Gets value of attribute Pricing Data on DTOHMSCostListRadiologyLine
   **/
  public DTOHMSRadiologyPricingData getPricingData() {
    return pricingData;
  }

  /**
   * Sets value to attribute Pricing Data on DTOHMSCostListRadiologyLine
   **/
  public void setPricingData(DTOHMSRadiologyPricingData value) {
    this.pricingData = value;
  }
}
