/*
 * Abstract JAXB-bound holder of receipt term settings on top of DTOInvDocTermConfig: eleven
 * Boolean flags, a second debit and credit pair of side settings and an inventory effect setting.
 * Accessors only store and return values, so nothing here derives, defaults or cross-checks the
 * flags; any rule that combines them must be applied by the code that reads them.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockReceiptTermConfig extends DTOInvDocTermConfig implements java.io.Serializable{

	/**
	 * Every flag here is a Boolean wrapper: null until set or when absent from the XML, and
	 * unboxing a null one throws NullPointerException, so readers must null-check.
	 */
	private Boolean allowRevsionPurchaseFromDifSupplier;
	private Boolean calculateTempCostByFromDoc;
	/**
	 * The eight consider…ForCost flags, from considerActivePercentForCost through
	 * considerSubItemForCost, are independent: no default or combination rule, such as active
	 * versus inactive percent, is enforced, so any mix of true, false and null is stored.
	 */
	private Boolean considerActivePercentForCost;
	private Boolean considerBoxForCost;
	private Boolean considerColorForCost;
	private Boolean considerInActivePercentForCost;
	private Boolean considerLotIdForCost;
	private Boolean considerRevisionForCost;
	private Boolean considerSizeForCost;
	private Boolean considerSubItemForCost;
	private Boolean doNotAutoCollectInInvoices;
	/**
	 * Held by reference, so the caller and this object share the same DTOACCSideConfig instances
	 * after setCredit2 or setDebit2.
	 */
	private DTOACCSideConfig credit2;
	private DTOACCSideConfig debit2;
	private DTOInvEffectConfig config;
	
	public Boolean getAllowRevsionPurchaseFromDifSupplier() {
		return allowRevsionPurchaseFromDifSupplier;
	}
	public Boolean getCalculateTempCostByFromDoc() {
		return calculateTempCostByFromDoc;
	}
	public Boolean getConsiderActivePercentForCost() {
		return considerActivePercentForCost;
	}
	public Boolean getConsiderBoxForCost() {
		return considerBoxForCost;
	}
	public Boolean getConsiderColorForCost() {
		return considerColorForCost;
	}
	public Boolean getConsiderInActivePercentForCost() {
		return considerInActivePercentForCost;
	}
	public Boolean getConsiderLotIdForCost() {
		return considerLotIdForCost;
	}
	public Boolean getConsiderRevisionForCost() {
		return considerRevisionForCost;
	}
	public Boolean getConsiderSizeForCost() {
		return considerSizeForCost;
	}
	public Boolean getConsiderSubItemForCost() {
		return considerSubItemForCost;
	}
	public Boolean getDoNotAutoCollectInInvoices() {
		return doNotAutoCollectInInvoices;
	}
	public DTOACCSideConfig getCredit2() {
		return credit2;
	}
	public DTOACCSideConfig getDebit2() {
		return debit2;
	}
	public DTOInvEffectConfig getConfig() {
		return config;
	}
	/**
	 * Setters accept null and store the argument uncopied; under PROPERTY access JAXB calls them
	 * when unmarshalling and derives each XML element name from the getter and setter pair.
	 */
	public void setAllowRevsionPurchaseFromDifSupplier(Boolean allowRevsionPurchaseFromDifSupplier) {
		this.allowRevsionPurchaseFromDifSupplier = allowRevsionPurchaseFromDifSupplier;
	}
	public void setCalculateTempCostByFromDoc(Boolean calculateTempCostByFromDoc) {
		this.calculateTempCostByFromDoc = calculateTempCostByFromDoc;
	}
	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}
	public void setConsiderActivePercentForCost(Boolean considerActivePercentForCost) {
		this.considerActivePercentForCost = considerActivePercentForCost;
	}
	public void setConsiderBoxForCost(Boolean considerBoxForCost) {
		this.considerBoxForCost = considerBoxForCost;
	}
	public void setConsiderColorForCost(Boolean considerColorForCost) {
		this.considerColorForCost = considerColorForCost;
	}
	public void setConsiderInActivePercentForCost(Boolean considerInActivePercentForCost) {
		this.considerInActivePercentForCost = considerInActivePercentForCost;
	}
	public void setConsiderLotIdForCost(Boolean considerLotIdForCost) {
		this.considerLotIdForCost = considerLotIdForCost;
	}
	public void setConsiderRevisionForCost(Boolean considerRevisionForCost) {
		this.considerRevisionForCost = considerRevisionForCost;
	}
	public void setConsiderSizeForCost(Boolean considerSizeForCost) {
		this.considerSizeForCost = considerSizeForCost;
	}
	public void setConsiderSubItemForCost(Boolean considerSubItemForCost) {
		this.considerSubItemForCost = considerSubItemForCost;
	}
	public void setCredit2(DTOACCSideConfig credit2) {
		this.credit2 = credit2;
	}
	public void setDebit2(DTOACCSideConfig debit2) {
		this.debit2 = debit2;
	}
	public void setDoNotAutoCollectInInvoices(Boolean doNotAutoCollectInInvoices) {
		this.doNotAutoCollectInInvoices = doNotAutoCollectInInvoices;
	}
}
