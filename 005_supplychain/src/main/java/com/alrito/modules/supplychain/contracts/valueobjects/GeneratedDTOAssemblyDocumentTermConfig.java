/*
 * Extends the inherited document term settings with assembly options: eight entity references in
 * book and term pairs for issue, receipt, finished product issue and additional cost documents,
 * plus eleven Boolean switches. Every member is a plain field with a getter and setter that store
 * or return the value unchanged, with no defaults, validation or cross-field rules. As a
 * serializable JAXB root with property access, it can be written with Java serialization or
 * marshalled to XML as one flat configuration snapshot.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With property access, JAXB reads and writes each option through its getter/setter pair, so a
 * field lacking either accessor would not appear in the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAssemblyDocumentTermConfig extends DTOInvDocTermConfig implements Serializable{


	/**
	 * Book and term references come in pairs sharing a prefix; each is set on its own, so one may
	 * hold a value while its partner stays null.
	 */
	private EntityReferenceData additionalCostDocBook;
	private EntityReferenceData additionalCostDocTerm;
	/**
	 * Options use the Boolean wrapper, so each has three states: true, false, and null for never
	 * set; unboxing a null one in an if statement throws NullPointerException, so readers must
	 * test for null or use Boolean.TRUE.equals on the value.
	 */
	private Boolean allowIssueAndReceiptTheSameItemInTheSameAssemblyDoc;
	private Boolean calcAverageSalesPriceFromDisAssemblyIssueCost;
	private Boolean calculateBOMQtyFromCoProducts;
	private Boolean calculateCoProductsFromIssuedItemAssemblyBom;
	private Boolean distributeCostByAvgSalesPrice;
	private Boolean distributeCostOnSourceCoProdLineOnly;
	private Boolean doNotAffectDetailsQtyByActualReceiptQty;
	/**
	 * The finished product issue pair is stored apart from the plain issue pair, so setting one
	 * pair never fills in the other.
	 */
	private EntityReferenceData finishedProductIssueBook;
	private EntityReferenceData finishedProductIssueTerm;
	private EntityReferenceData issueBook;
	private EntityReferenceData issueTerm;
	private Boolean preventSaveIfCoProdNotInAssemblyOperations;
	private Boolean preventSaveWithoutIssuedItemsIfUsingBOM;
	private EntityReferenceData receiptBook;
	private EntityReferenceData receiptTerm;
	private Boolean spreadIssueLinesWhenCoProductsQtyChanged;
	private Boolean usePlannedDetailsForCostCalculation;

	/**
	 * Boolean getters use the get prefix because the JavaBeans convention allows is only for
	 * primitive boolean, and this form keeps each getter matched with its setter as one property.
	 */
	public Boolean getAllowIssueAndReceiptTheSameItemInTheSameAssemblyDoc() {
		return allowIssueAndReceiptTheSameItemInTheSameAssemblyDoc;
	}
	public Boolean getCalcAverageSalesPriceFromDisAssemblyIssueCost() {
		return calcAverageSalesPriceFromDisAssemblyIssueCost;
	}
	public Boolean getCalculateBOMQtyFromCoProducts() {
		return calculateBOMQtyFromCoProducts;
	}
	public Boolean getCalculateCoProductsFromIssuedItemAssemblyBom() {
		return calculateCoProductsFromIssuedItemAssemblyBom;
	}
	public Boolean getDistributeCostByAvgSalesPrice() {
		return distributeCostByAvgSalesPrice;
	}
	public Boolean getDistributeCostOnSourceCoProdLineOnly() {
		return distributeCostOnSourceCoProdLineOnly;
	}
	public Boolean getDoNotAffectDetailsQtyByActualReceiptQty() {
		return doNotAffectDetailsQtyByActualReceiptQty;
	}
	public Boolean getPreventSaveIfCoProdNotInAssemblyOperations() {
		return preventSaveIfCoProdNotInAssemblyOperations;
	}
	public Boolean getPreventSaveWithoutIssuedItemsIfUsingBOM() {
		return preventSaveWithoutIssuedItemsIfUsingBOM;
	}
	public Boolean getSpreadIssueLinesWhenCoProductsQtyChanged() {
		return spreadIssueLinesWhenCoProductsQtyChanged;
	}
	public Boolean getUsePlannedDetailsForCostCalculation() {
		return usePlannedDetailsForCostCalculation;
	}
	/**
	 * Reference getters return the stored EntityReferenceData object itself, so any change a
	 * caller makes to it also shows up in this configuration.
	 */
	public EntityReferenceData getAdditionalCostDocBook() {
		return additionalCostDocBook;
	}
	public EntityReferenceData getAdditionalCostDocTerm() {
		return additionalCostDocTerm;
	}
	public EntityReferenceData getFinishedProductIssueBook() {
		return finishedProductIssueBook;
	}
	public EntityReferenceData getFinishedProductIssueTerm() {
		return finishedProductIssueTerm;
	}
	public EntityReferenceData getIssueBook() {
		return issueBook;
	}
	public EntityReferenceData getIssueTerm() {
		return issueTerm;
	}
	public EntityReferenceData getReceiptBook() {
		return receiptBook;
	}
	public EntityReferenceData getReceiptTerm() {
		return receiptTerm;
	}
	/**
	 * Setters perform no checks and accept null, which returns the option to the unset state that
	 * the getters then report.
	 */
	public void setAdditionalCostDocBook(EntityReferenceData additionalCostDocBook) {
		this.additionalCostDocBook = additionalCostDocBook;
	}
	public void setAdditionalCostDocTerm(EntityReferenceData additionalCostDocTerm) {
		this.additionalCostDocTerm = additionalCostDocTerm;
	}
	public void setAllowIssueAndReceiptTheSameItemInTheSameAssemblyDoc(Boolean allowIssueAndReceiptTheSameItemInTheSameAssemblyDoc) {
		this.allowIssueAndReceiptTheSameItemInTheSameAssemblyDoc = allowIssueAndReceiptTheSameItemInTheSameAssemblyDoc;
	}
	public void setCalcAverageSalesPriceFromDisAssemblyIssueCost(Boolean calcAverageSalesPriceFromDisAssemblyIssueCost) {
		this.calcAverageSalesPriceFromDisAssemblyIssueCost = calcAverageSalesPriceFromDisAssemblyIssueCost;
	}
	public void setCalculateBOMQtyFromCoProducts(Boolean calculateBOMQtyFromCoProducts) {
		this.calculateBOMQtyFromCoProducts = calculateBOMQtyFromCoProducts;
	}
	public void setCalculateCoProductsFromIssuedItemAssemblyBom(Boolean calculateCoProductsFromIssuedItemAssemblyBom) {
		this.calculateCoProductsFromIssuedItemAssemblyBom = calculateCoProductsFromIssuedItemAssemblyBom;
	}
	public void setDistributeCostByAvgSalesPrice(Boolean distributeCostByAvgSalesPrice) {
		this.distributeCostByAvgSalesPrice = distributeCostByAvgSalesPrice;
	}
	public void setDistributeCostOnSourceCoProdLineOnly(Boolean distributeCostOnSourceCoProdLineOnly) {
		this.distributeCostOnSourceCoProdLineOnly = distributeCostOnSourceCoProdLineOnly;
	}
	public void setDoNotAffectDetailsQtyByActualReceiptQty(Boolean doNotAffectDetailsQtyByActualReceiptQty) {
		this.doNotAffectDetailsQtyByActualReceiptQty = doNotAffectDetailsQtyByActualReceiptQty;
	}
	public void setFinishedProductIssueBook(EntityReferenceData finishedProductIssueBook) {
		this.finishedProductIssueBook = finishedProductIssueBook;
	}
	public void setFinishedProductIssueTerm(EntityReferenceData finishedProductIssueTerm) {
		this.finishedProductIssueTerm = finishedProductIssueTerm;
	}
	public void setIssueBook(EntityReferenceData issueBook) {
		this.issueBook = issueBook;
	}
	public void setIssueTerm(EntityReferenceData issueTerm) {
		this.issueTerm = issueTerm;
	}
	public void setPreventSaveIfCoProdNotInAssemblyOperations(Boolean preventSaveIfCoProdNotInAssemblyOperations) {
		this.preventSaveIfCoProdNotInAssemblyOperations = preventSaveIfCoProdNotInAssemblyOperations;
	}
	public void setPreventSaveWithoutIssuedItemsIfUsingBOM(Boolean preventSaveWithoutIssuedItemsIfUsingBOM) {
		this.preventSaveWithoutIssuedItemsIfUsingBOM = preventSaveWithoutIssuedItemsIfUsingBOM;
	}
	public void setReceiptBook(EntityReferenceData receiptBook) {
		this.receiptBook = receiptBook;
	}
	public void setReceiptTerm(EntityReferenceData receiptTerm) {
		this.receiptTerm = receiptTerm;
	}
	public void setSpreadIssueLinesWhenCoProductsQtyChanged(Boolean spreadIssueLinesWhenCoProductsQtyChanged) {
		this.spreadIssueLinesWhenCoProductsQtyChanged = spreadIssueLinesWhenCoProductsQtyChanged;
	}
	public void setUsePlannedDetailsForCostCalculation(Boolean usePlannedDetailsForCostCalculation) {
		this.usePlannedDetailsForCostCalculation = usePlannedDetailsForCostCalculation;
	}
	
}
