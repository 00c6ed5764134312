package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSCheckPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract JAXB root for a cost list line, and the only one here that carries a procedure type as
 * well as its pricing data.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCostListCheckLine extends DTOHMSAbsCostLine implements Serializable {

  /**
   * Check-specific pricing type, not shared with the other cost list lines.
   */
  private DTOHMSCheckPricingData pricingData;

  /**
   * Optional reference with no check against the pricing data.
   */
  private EntityReferenceData procedureType;

  /**
   * Gets value of attribute Pricing Data on DTOHMSCostListCheckLine
   **/
  public DTOHMSCheckPricingData getPricingData() {
    return pricingData;
  }

  /**
   * Gets value of attribute Procedure Type on DTOHMSCostListCheckLine
   **/
  public EntityReferenceData getProcedureType() {
    return procedureType;
  }

  /**
   * Sets value to attribute Pricing Data on DTOHMSCostListCheckLine
   **/
  public void setPricingData(DTOHMSCheckPricingData value) {
    this.pricingData = value;
  }

  /**
   * Sets value to attribute Procedure Type on DTOHMSCostListCheckLine
   **/
  public void setProcedureType(EntityReferenceData value) {
    this.procedureType = value;
  }
}
