package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract JAXB root that puts the old and new price plan state of one invoice side by side. Both
 * totals and the five classifier slots of each side are exposed through accessors under PROPERTY
 * access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSChangePricePlanLine extends DTODetailLineWithAdditional implements Serializable {

  /**
   * Nothing here makes the company and patient percents sum to any total; each is stored
   * independently.
   */
  private BigDecimal companyEndurancePercent;

  /**
   * Set by the caller; it is never derived from the new classifiers or from the percents here.
   */
  private BigDecimal newInvoiceTotal;

  /**
   * Kept with the new total so both can be compared; no difference is stored.
   */
  private BigDecimal oldInvoiceTotal;

  private BigDecimal patientEndurancePercent;

  /**
   * Only a reference to the invoice whose plan changes, not the invoice itself.
   */
  private EntityReferenceData invoice;

  /**
   * The five new classifier slots pair by number with the old slots; any slot may be null.
   */
  private EntityReferenceData newPriceClassifier1;

  private EntityReferenceData newPriceClassifier2;

  private EntityReferenceData newPriceClassifier3;

  private EntityReferenceData newPriceClassifier4;

  private EntityReferenceData newPriceClassifier5;

  /**
   * Old classifier slots mirror the new ones one to one; changing the count on one side means
   * changing both.
   */
  private EntityReferenceData oldPriceClassifier1;

  private EntityReferenceData oldPriceClassifier2;

  private EntityReferenceData oldPriceClassifier3;

  private EntityReferenceData oldPriceClassifier4;

  private EntityReferenceData oldPriceClassifier5;

  /**
   * Gets value of attribute Company Endurance Percent on DTOHMSChangePricePlanLine
   **/
  public BigDecimal getCompanyEndurancePercent() {
    return companyEndurancePercent;
  }

  /**
   * Gets value of attribute New Invoice Total on DTOHMSChangePricePlanLine
   **/
  public BigDecimal getNewInvoiceTotal() {
    return newInvoiceTotal;
  }

  /**
   * Gets value of attribute Old Invoice Total on DTOHMSChangePricePlanLine
   **/
  public BigDecimal getOldInvoiceTotal() {
    return oldInvoiceTotal;
  }

  /**
   * Gets value of attribute Patient Endurance Percent on DTOHMSChangePricePlanLine
   **/
  public BigDecimal getPatientEndurancePercent() {
    return patientEndurancePercent;
  }

  /**
   * Gets value of attribute Invoice on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getInvoice() {
    return invoice;
  }

  /**
   * Gets value of attribute New Price Classifier 1 on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getNewPriceClassifier1() {
    return newPriceClassifier1;
  }

  /**
   * Gets value of attribute New Price Classifier 2 on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getNewPriceClassifier2() {
    return newPriceClassifier2;
  }

  /**
   * Gets value of attribute New Price Classifier 3 on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getNewPriceClassifier3() {
    return newPriceClassifier3;
  }

  /**
   * Gets value of attribute New Price Classifier 4 on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getNewPriceClassifier4() {
    return newPriceClassifier4;
  }

  /**
   * Gets value of attribute New Price Classifier 5 on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getNewPriceClassifier5() {
    return newPriceClassifier5;
  }

  /**
   * Gets value of attribute Old Price Classifier 1 on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getOldPriceClassifier1() {
    return oldPriceClassifier1;
  }

  /**
   * Gets value of attribute Old Price Classifier 2 on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getOldPriceClassifier2() {
    return oldPriceClassifier2;
  }

  /**
   * Gets value of attribute Old Price Classifier 3 on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getOldPriceClassifier3() {
    return oldPriceClassifier3;
  }

  /**
   * Gets value of attribute Old Price Classifier 4 on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getOldPriceClassifier4() {
    return oldPriceClassifier4;
  }

  /**
   * Gets value of attribute Old Price Classifier 5 on DTOHMSChangePricePlanLine
   **/
  public EntityReferenceData getOldPriceClassifier5() {
    return oldPriceClassifier5;
  }

  /**
   * Sets value to attribute Company Endurance Percent on DTOHMSChangePricePlanLine
   **/
  public void setCompanyEndurancePercent(BigDecimal value) {
    // No bound is checked, so values outside zero to one hundred are accepted as given.
    this.companyEndurancePercent = value;
  }

  /**
   * Sets value to attribute Invoice on DTOHMSChangePricePlanLine
   **/
  public void setInvoice(EntityReferenceData value) {
    this.invoice = value;
  }

  /**
   * Sets value to attribute New Invoice Total on DTOHMSChangePricePlanLine
   **/
  public void setNewInvoiceTotal(BigDecimal value) {
    this.newInvoiceTotal = value;
  }

  /**
   * Sets value to attribute New Price Classifier 1 on DTOHMSChangePricePlanLine
   **/
  public void setNewPriceClassifier1(EntityReferenceData value) {
    this.newPriceClassifier1 = value;
  }

  /**
   * Sets value to attribute New Price Classifier 2 on DTOHMSChangePricePlanLine
   **/
  public void setNewPriceClassifier2(EntityReferenceData value) {
    this.newPriceClassifier2 = value;
  }

  /**
   * Sets value to attribute New Price Classifier 3 on DTOHMSChangePricePlanLine
   **/
  public void setNewPriceClassifier3(EntityReferenceData value) {
    this.newPriceClassifier3 = value;
  }

  /**
   * Sets value to attribute New Price Classifier 4 on DTOHMSChangePricePlanLine
   **/
  public void setNewPriceClassifier4(EntityReferenceData value) {
    this.newPriceClassifier4 = value;
  }

  /**
   * Sets value to attribute New Price Classifier 5 on DTOHMSChangePricePlanLine
   **/
  public void setNewPriceClassifier5(EntityReferenceData value) {
    this.newPriceClassifier5 = value;
  }

  /**
   * Sets value to attribute Old Invoice Total on DTOHMSChangePricePlanLine
   **/
  public void setOldInvoiceTotal(BigDecimal value) {
    this.oldInvoiceTotal = value;
  }

  /**
   * Sets value to attribute Old Price Classifier 1 on DTOHMSChangePricePlanLine
   **/
  public void setOldPriceClassifier1(EntityReferenceData value) {
    this.oldPriceClassifier1 = value;
  }

  /**
   * Sets value to attribute Old Price Classifier 2 on DTOHMSChangePricePlanLine
   **/
  public void setOldPriceClassifier2(EntityReferenceData value) {
    this.oldPriceClassifier2 = value;
  }

  /**
   * Sets value to attribute Old Price Classifier 3 on DTOHMSChangePricePlanLine
   **/
  public void setOldPriceClassifier3(EntityReferenceData value) {
    this.oldPriceClassifier3 = value;
  }

  /**
   * Sets value to attribute Old Price Classifier 4 on DTOHMSChangePricePlanLine
   **/
  public void setOldPriceClassifier4(EntityReferenceData value) {
    this.oldPriceClassifier4 = value;
  }

  /**
   * Sets value to attribute Old Price Classifier 5 on DTOHMSChangePricePlanLine
   **/
  public void setOldPriceClassifier5(EntityReferenceData value) {
    this.oldPriceClassifier5 = value;
  }

  /**
   * Sets value to attribute Patient Endurance Percent on DTOHMSChangePricePlanLine
   **/
  public void setPatientEndurancePercent(BigDecimal value) {
    // Stored as given with no bound check; it is never kept consistent with the company percent.
    this.patientEndurancePercent = value;
  }
}
