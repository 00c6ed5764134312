/*
 * Abstract insurance term settings built on DTOTermConfig. It mixes five Boolean flags, eight
 * DTOACCSideConfig values and seven EntityReferenceData references. The credit2, debit2, tax and
 * tax2 fields are typed DTOACCSideConfig here, while the same-named fields in the car insurance
 * config hold EntityReferenceData, so code moving values between the two cannot assign them
 * directly. Each field has one getter and one setter that only return or assign it. Under
 * XmlAccessType.PROPERTY, JAXB binds every field through those pairs. The fields can be set in any
 * order, because nothing here ties one field's value to another's.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsInsuranceTermConfig extends DTOTermConfig implements Serializable {

  /**
   * Boolean wrappers allow a third, unset state. An unset flag is null, and auto-unboxing it
   * throws NullPointerException, so readers must decide what null means before testing it.
   */
  private Boolean allowEmptyCompany;
  private Boolean allowManualInsuranceValues;
  /**
   * The administrative fees values come as a tax plan plus debit and credit references for both
   * the fee value and the fee tax value. Each is assigned independently, with no check that a pair
   * is complete.
   */
  private EntityReferenceData administrativeFeesTaxPlan;
  private EntityReferenceData administrativeFeesTaxValueCredit;
  private EntityReferenceData administrativeFeesTaxValueDebit;
  private EntityReferenceData administrativeFeesValueCredit;
  private EntityReferenceData administrativeFeesValueDebit;
  /**
   * The covering, second and first discount settings use DTOACCSideConfig rather than a bare
   * entity reference, so each holds a nested object that JAXB marshals as a child element.
   */
  private DTOACCSideConfig coveringCredit;
  private DTOACCSideConfig coveringDebit;
  private DTOACCSideConfig credit2;
  private DTOACCSideConfig debit2;
  /**
   * empTaxDebit and empTaxCredit are a plain EntityReferenceData pair, separate from the
   * DTOACCSideConfig-typed tax and tax2 fields.
   */
  private EntityReferenceData empTaxCredit;
  private EntityReferenceData empTaxDebit;
  private DTOACCSideConfig firstDiscountAcc;
  private Boolean genAccountingEffectsForAttendants;
  private Boolean modifiableTax;
  /**
   * tax and tax2 are independent DTOACCSideConfig values; nothing ties them to taxPlan or to
   * taxAfterDiscount.
   */
  private DTOACCSideConfig tax;
  private DTOACCSideConfig tax2;
  private Boolean taxAfterDiscount;
  private EntityReferenceData taxPlan;

  /**
   * Getters hand back the stored objects themselves, so mutating a returned DTOACCSideConfig or
   * EntityReferenceData changes this config's state.
   */
  public Boolean getAllowEmptyCompany() {
    return this.allowEmptyCompany;
  }

  public Boolean getAllowManualInsuranceValues() {
    return this.allowManualInsuranceValues;
  }

  public Boolean getGenAccountingEffectsForAttendants() {
    return this.genAccountingEffectsForAttendants;
  }

  public Boolean getModifiableTax() {
    return this.modifiableTax;
  }

  public Boolean getTaxAfterDiscount() {
    return this.taxAfterDiscount;
  }

  public DTOACCSideConfig getCoveringCredit() {
    return this.coveringCredit;
  }

  public DTOACCSideConfig getCoveringDebit() {
    return this.coveringDebit;
  }

  public DTOACCSideConfig getCredit2() {
    return this.credit2;
  }

  public DTOACCSideConfig getDebit2() {
    return this.debit2;
  }

  public DTOACCSideConfig getFirstDiscountAcc() {
    return this.firstDiscountAcc;
  }

  public DTOACCSideConfig getTax() {
    return this.tax;
  }

  public DTOACCSideConfig getTax2() {
    return this.tax2;
  }

  public EntityReferenceData getAdministrativeFeesTaxPlan() {
    return this.administrativeFeesTaxPlan;
  }

  public EntityReferenceData getAdministrativeFeesTaxValueCredit() {
    return this.administrativeFeesTaxValueCredit;
  }

  public EntityReferenceData getAdministrativeFeesTaxValueDebit() {
    return this.administrativeFeesTaxValueDebit;
  }

  public EntityReferenceData getAdministrativeFeesValueCredit() {
    return this.administrativeFeesValueCredit;
  }

  public EntityReferenceData getAdministrativeFeesValueDebit() {
    return this.administrativeFeesValueDebit;
  }

  public EntityReferenceData getEmpTaxCredit() {
    return this.empTaxCredit;
  }

  public EntityReferenceData getEmpTaxDebit() {
    return this.empTaxDebit;
  }

  public EntityReferenceData getTaxPlan() {
    return this.taxPlan;
  }

  /**
   * Setters store their argument without copying or validating it. Passing null clears the field,
   * and later changes to the passed object remain visible here.
   */
  public void setAdministrativeFeesTaxPlan(EntityReferenceData administrativeFeesTaxPlan) {
    this.administrativeFeesTaxPlan = administrativeFeesTaxPlan;
  }

  public void setAdministrativeFeesTaxValueCredit(EntityReferenceData administrativeFeesTaxValueCredit) {
    this.administrativeFeesTaxValueCredit = administrativeFeesTaxValueCredit;
  }

  public void setAdministrativeFeesTaxValueDebit(EntityReferenceData administrativeFeesTaxValueDebit) {
    this.administrativeFeesTaxValueDebit = administrativeFeesTaxValueDebit;
  }

  public void setAdministrativeFeesValueCredit(EntityReferenceData administrativeFeesValueCredit) {
    this.administrativeFeesValueCredit = administrativeFeesValueCredit;
  }

  public void setAdministrativeFeesValueDebit(EntityReferenceData administrativeFeesValueDebit) {
    this.administrativeFeesValueDebit = administrativeFeesValueDebit;
  }

  public void setAllowEmptyCompany(Boolean allowEmptyCompany) {
    this.allowEmptyCompany = allowEmptyCompany;
  }

  public void setAllowManualInsuranceValues(Boolean allowManualInsuranceValues) {
    this.allowManualInsuranceValues = allowManualInsuranceValues;
  }

  public void setCoveringCredit(DTOACCSideConfig coveringCredit) {
    this.coveringCredit = coveringCredit;
  }

  public void setCoveringDebit(DTOACCSideConfig coveringDebit) {
    this.coveringDebit = coveringDebit;
  }

  public void setCredit2(DTOACCSideConfig credit2) {
    this.credit2 = credit2;
  }

  public void setDebit2(DTOACCSideConfig debit2) {
    this.debit2 = debit2;
  }

  public void setEmpTaxCredit(EntityReferenceData empTaxCredit) {
    this.empTaxCredit = empTaxCredit;
  }

  public void setEmpTaxDebit(EntityReferenceData empTaxDebit) {
    this.empTaxDebit = empTaxDebit;
  }

  public void setFirstDiscountAcc(DTOACCSideConfig firstDiscountAcc) {
    this.firstDiscountAcc = firstDiscountAcc;
  }

  public void setGenAccountingEffectsForAttendants(Boolean genAccountingEffectsForAttendants) {
    this.genAccountingEffectsForAttendants = genAccountingEffectsForAttendants;
  }

  public void setModifiableTax(Boolean modifiableTax) {
    this.modifiableTax = modifiableTax;
  }

  public void setTax(DTOACCSideConfig tax) {
    this.tax = tax;
  }

  public void setTax2(DTOACCSideConfig tax2) {
    this.tax2 = tax2;
  }

  public void setTaxAfterDiscount(Boolean taxAfterDiscount) {
    this.taxAfterDiscount = taxAfterDiscount;
  }

  public void setTaxPlan(EntityReferenceData taxPlan) {
    this.taxPlan = taxPlan;
  }
}
