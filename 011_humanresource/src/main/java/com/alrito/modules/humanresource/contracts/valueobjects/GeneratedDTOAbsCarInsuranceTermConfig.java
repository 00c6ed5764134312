/*
 * Abstract settings holder that extends DTOTermConfig with insurance-related flags and entity
 * references, so concrete subclasses cannot be built from it directly. It holds six Boolean flags
 * and fifteen EntityReferenceData references, most of them in debit and credit pairs. Each field
 * has exactly one getter and one setter that read or assign it with no logic. The accessors share
 * no state beyond their own field, and their calls can come in any order. Because access is
 * XmlAccessType.PROPERTY, JAXB reads and writes every field through these accessor pairs. Java
 * serialization writes the fields together with the fields inherited from DTOTermConfig.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsCarInsuranceTermConfig extends DTOTermConfig
    implements Serializable {

  /**
   * The flags are Boolean wrappers, so each one can be null as well as true or false. Unboxing a
   * null flag into a boolean throws NullPointerException, so callers that test it directly must
   * first handle the unset case.
   */
  private Boolean allowAddingInsuranceWithoutRequestOrOffer;
  private Boolean calculateDayCostFromValueAfterDiscount;
  /**
   * References come in debit and credit pairs, for example contractingCostDebit with
   * contractingCostCredit and feesTaxesDebit with feesTaxesCredit. Each side is set on its own, so
   * nothing here keeps a pair complete or consistent.
   */
  private EntityReferenceData contractingCostCredit;
  private EntityReferenceData contractingCostDebit;
  /**
   * Second debit and credit references sit beside the plain debit and credit fields. Like them,
   * they are plain EntityReferenceData values.
   */
  private EntityReferenceData credit2;
  private EntityReferenceData credit;
  private EntityReferenceData debit2;
  private EntityReferenceData debit;
  private EntityReferenceData discountCredit;
  private EntityReferenceData discountDebit;
  private EntityReferenceData feesCredit;
  private EntityReferenceData feesDebit;
  private EntityReferenceData feesTaxesCredit;
  private EntityReferenceData feesTaxesDebit;
  private Boolean generateInsuranceInstallmentProofDoc;
  private Boolean modifiableTax;
  /**
   * The proof document book and term are independent references; setting
   * generateInsuranceInstallmentProofDoc does not require either to be present.
   */
  private EntityReferenceData proofDocBook;
  private EntityReferenceData proofDocTerm;
  private Boolean saveInsuranceInstallmentProofDocAsDraft;
  private EntityReferenceData taxPlan;
  private Boolean useAsSourceCostDoc;

  /**
   * Each getter returns its field's reference itself rather than a copy, so changes made to a
   * returned EntityReferenceData are seen by later reads of this object.
   */
  public Boolean getAllowAddingInsuranceWithoutRequestOrOffer() {
    return this.allowAddingInsuranceWithoutRequestOrOffer;
  }

  public Boolean getCalculateDayCostFromValueAfterDiscount() {
    return this.calculateDayCostFromValueAfterDiscount;
  }

  public Boolean getGenerateInsuranceInstallmentProofDoc() {
    return this.generateInsuranceInstallmentProofDoc;
  }

  public Boolean getModifiableTax() {
    return this.modifiableTax;
  }

  public Boolean getSaveInsuranceInstallmentProofDocAsDraft() {
    return this.saveInsuranceInstallmentProofDocAsDraft;
  }

  public Boolean getUseAsSourceCostDoc() {
    return this.useAsSourceCostDoc;
  }

  public EntityReferenceData getContractingCostCredit() {
    return this.contractingCostCredit;
  }

  public EntityReferenceData getContractingCostDebit() {
    return this.contractingCostDebit;
  }

  public EntityReferenceData getCredit() {
    return this.credit;
  }

  public EntityReferenceData getCredit2() {
    return this.credit2;
  }

  public EntityReferenceData getDebit() {
    return this.debit;
  }

  public EntityReferenceData getDebit2() {
    return this.debit2;
  }

  public EntityReferenceData getDiscountCredit() {
    return this.discountCredit;
  }

  public EntityReferenceData getDiscountDebit() {
    return this.discountDebit;
  }

  public EntityReferenceData getFeesCredit() {
    return this.feesCredit;
  }

  public EntityReferenceData getFeesDebit() {
    return this.feesDebit;
  }

  public EntityReferenceData getFeesTaxesCredit() {
    return this.feesTaxesCredit;
  }

  public EntityReferenceData getFeesTaxesDebit() {
    return this.feesTaxesDebit;
  }

  public EntityReferenceData getProofDocBook() {
    return this.proofDocBook;
  }

  public EntityReferenceData getProofDocTerm() {
    return this.proofDocTerm;
  }

  public EntityReferenceData getTaxPlan() {
    return this.taxPlan;
  }

  /**
   * Setters assign the argument directly with no null check or validation. When serialized, any
   * non-null referenced object is written too, so it has to be serializable itself.
   */
  public void setAllowAddingInsuranceWithoutRequestOrOffer(Boolean allowAddingInsuranceWithoutRequestOrOffer) {
    this.allowAddingInsuranceWithoutRequestOrOffer = allowAddingInsuranceWithoutRequestOrOffer;
  }

  public void setCalculateDayCostFromValueAfterDiscount(Boolean calculateDayCostFromValueAfterDiscount) {
    this.calculateDayCostFromValueAfterDiscount = calculateDayCostFromValueAfterDiscount;
  }

  public void setContractingCostCredit(EntityReferenceData contractingCostCredit) {
    this.contractingCostCredit = contractingCostCredit;
  }

  public void setContractingCostDebit(EntityReferenceData contractingCostDebit) {
    this.contractingCostDebit = contractingCostDebit;
  }

  public void setCredit(EntityReferenceData credit) {
    this.credit = credit;
  }

  public void setCredit2(EntityReferenceData credit2) {
    this.credit2 = credit2;
  }

  public void setDebit(EntityReferenceData debit) {
    this.debit = debit;
  }

  public void setDebit2(EntityReferenceData debit2) {
    this.debit2 = debit2;
  }

  public void setDiscountCredit(EntityReferenceData discountCredit) {
    this.discountCredit = discountCredit;
  }

  public void setDiscountDebit(EntityReferenceData discountDebit) {
    this.discountDebit = discountDebit;
  }

  public void setFeesCredit(EntityReferenceData feesCredit) {
    this.feesCredit = feesCredit;
  }

  public void setFeesDebit(EntityReferenceData feesDebit) {
    this.feesDebit = feesDebit;
  }

  public void setFeesTaxesCredit(EntityReferenceData feesTaxesCredit) {
    this.feesTaxesCredit = feesTaxesCredit;
  }

  public void setFeesTaxesDebit(EntityReferenceData feesTaxesDebit) {
    this.feesTaxesDebit = feesTaxesDebit;
  }

  public void setGenerateInsuranceInstallmentProofDoc(Boolean generateInsuranceInstallmentProofDoc) {
    this.generateInsuranceInstallmentProofDoc = generateInsuranceInstallmentProofDoc;
  }

  public void setModifiableTax(Boolean modifiableTax) {
    this.modifiableTax = modifiableTax;
  }

  public void setProofDocBook(EntityReferenceData proofDocBook) {
    this.proofDocBook = proofDocBook;
  }

  public void setProofDocTerm(EntityReferenceData proofDocTerm) {
    this.proofDocTerm = proofDocTerm;
  }

  public void setSaveInsuranceInstallmentProofDocAsDraft(Boolean saveInsuranceInstallmentProofDocAsDraft) {
    this.saveInsuranceInstallmentProofDocAsDraft = saveInsuranceInstallmentProofDocAsDraft;
  }

  public void setTaxPlan(EntityReferenceData taxPlan) {
    this.taxPlan = taxPlan;
  }

  public void setUseAsSourceCostDoc(Boolean useAsSourceCostDoc) {
    this.useAsSourceCostDoc = useAsSourceCostDoc;
  }
}
