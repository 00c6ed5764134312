/*
 * Carries one last-update timestamp for each kind of point-of-sale data, 34 in all, as an object
 * that can be bound to XML with JAXB and also Java-serialized. It has no logic. Every date starts
 * null and changes only through its getter/setter pair, and the calls need no order. Because of
 * property access, JAXB maps each getter/setter pair to an XML element, not each field, so the
 * accessor spellings decide the element names.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With no name given, JAXB takes the root element name from the class name, so renaming the class
 * changes the root tag of the XML produced.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSEntitiesUpdateDatesEntry implements Serializable {
	/**
	 * Null means the date was never set. Nothing here supplies a default, so code that reads any
	 * of these dates must handle null.
	 */
	private Date customersUpdateDate;
	private Date currenciesUpdateDate;
	private Date uOMsUpdateDate;
	private Date usersUpdateDate;
	private Date registriesUpdateDate;
	private Date itemsUpdateDate;
	private Date locationsUpdateDate;
	private Date warehousesUpdateDate;
	private Date deletedEntitesUpdateDate;
	private Date salesPriceListUpdateDate;
	private Date salesOfferUpdateDate;
	private Date paymentMethodsUpdateDate;
	private Date itemCategoriesUpdateDate;
	private Date itemSectionsUpdateDate;
	private Date itemBrandsUpdateDate;
	private Date invoiceClassUpdateDate;
	private Date salesPriceLinesUpdateDate;
	private Date itemDiscountLinesUpdateDate;
	private Date freeItemLinesUpdateDate;
	private Date freeItemGroupUpdateDate;
	private Date employeeUpdateDate;
	private Date vendorUpdateDate;
	private Date securityProfileUpdateDate;
	private Date translationOverriderUpdateDate;
	private Date reportsUpdateDate;
	private Date taxsUpdateDate;
	private Date posGenRefUpdateDate;
	private Date posTablesUpdateDate;
	private Date legalEntitiesUpdateDate;
	private Date sectorsUpdateDate;
	private Date branchesUpdateDate;
	private Date deptsUpdateDate;
	private Date analysisSetUpdateDate;
	private Date docCategoryUpdateDate;
	
	
	
	/**
	 * Getters return the stored Date reference itself. A caller that mutates it, for example with
	 * setTime, changes this entry too, and that holds for every date accessor here.
	 */
	public Date getLegalEntitiesUpdateDate() {
		return legalEntitiesUpdateDate;
	}
	/**
	 * Setters keep the passed reference as given, including null. Later changes the caller makes
	 * to that same Date object show through this entry.
	 */
	public void setLegalEntitiesUpdateDate(Date legalEntitiesUpdateDate) {
		this.legalEntitiesUpdateDate = legalEntitiesUpdateDate;
	}
	public Date getSectorsUpdateDate() {
		return sectorsUpdateDate;
	}
	public void setSectorsUpdateDate(Date sectorsUpdateDate) {
		this.sectorsUpdateDate = sectorsUpdateDate;
	}
	public Date getBranchesUpdateDate() {
		return branchesUpdateDate;
	}
	public void setBranchesUpdateDate(Date branchesUpdateDate) {
		this.branchesUpdateDate = branchesUpdateDate;
	}
	public Date getDeptsUpdateDate() {
		return deptsUpdateDate;
	}
	public void setDeptsUpdateDate(Date deptsUpdateDate) {
		this.deptsUpdateDate = deptsUpdateDate;
	}
	public Date getDocCategoryUpdateDate() {
		return docCategoryUpdateDate;
	}
	public void setDocCategoryUpdateDate(Date docCategoryUpdateDate) {
		this.docCategoryUpdateDate = docCategoryUpdateDate;
	}
	
	
	
	public Date getAnalysisSetUpdateDate() {
		return analysisSetUpdateDate;
	}
	public void setAnalysisSetUpdateDate(Date analysisSetUpdateDate) {
		this.analysisSetUpdateDate = analysisSetUpdateDate;
	}
	public Date getReportsUpdateDate() {
		return reportsUpdateDate;
	}
	public void setReportsUpdateDate(Date reportsUpdateDate) {
		this.reportsUpdateDate = reportsUpdateDate;
	}
	public Date getCustomersUpdateDate() {
		return customersUpdateDate;
	}
	public void setCustomersUpdateDate(Date customersUpdateDate) {
		this.customersUpdateDate = customersUpdateDate;
	}
	public Date getCurrenciesUpdateDate() {
		return currenciesUpdateDate;
	}
	public void setCurrenciesUpdateDate(Date currenciesUpdateDate) {
		this.currenciesUpdateDate = currenciesUpdateDate;
	}
	/**
	 * The lowercase u right after get/set mirrors the field name. The property name that JAXB
	 * derives comes from this exact spelling, so recasing it changes the XML element name.
	 */
	public Date getuOMsUpdateDate() {
		return uOMsUpdateDate;
	}
	public void setuOMsUpdateDate(Date uOMsUpdateDate) {
		this.uOMsUpdateDate = uOMsUpdateDate;
	}
	public Date getUsersUpdateDate() {
		return usersUpdateDate;
	}
	public void setUsersUpdateDate(Date usersUpdateDate) {
		this.usersUpdateDate = usersUpdateDate;
	}
	public Date getRegistriesUpdateDate() {
		return registriesUpdateDate;
	}
	public void setRegistriesUpdateDate(Date registriesUpdateDate) {
		this.registriesUpdateDate = registriesUpdateDate;
	}
	public Date getItemsUpdateDate() {
		return itemsUpdateDate;
	}
	public void setItemsUpdateDate(Date itemsUpdateDate) {
		this.itemsUpdateDate = itemsUpdateDate;
	}
	public Date getLocationsUpdateDate() {
		return locationsUpdateDate;
	}
	public void setLocationsUpdateDate(Date locationsUpdateDate) {
		this.locationsUpdateDate = locationsUpdateDate;
	}
	public Date getWarehousesUpdateDate() {
		return warehousesUpdateDate;
	}
	public void setWarehousesUpdateDate(Date warehousesUpdateDate) {
		this.warehousesUpdateDate = warehousesUpdateDate;
	}
	/**
	 * The accessors share the field's spelling, and the XML element name follows the accessors, so
	 * renaming this pair renames the element.
	 */
	public Date getDeletedEntitesUpdateDate() {
		return deletedEntitesUpdateDate;
	}
	public void setDeletedEntitesUpdateDate(Date deletedEntitesUpdateDate) {
		this.deletedEntitesUpdateDate = deletedEntitesUpdateDate;
	}
	public Date getSalesPriceListUpdateDate() {
		return salesPriceListUpdateDate;
	}
	public void setSalesPriceListUpdateDate(Date salesPriceListUpdateDate) {
		this.salesPriceListUpdateDate = salesPriceListUpdateDate;
	}
	public Date getSalesOfferUpdateDate() {
		return salesOfferUpdateDate;
	}
	public void setSalesOfferUpdateDate(Date salesOfferUpdateDate) {
		this.salesOfferUpdateDate = salesOfferUpdateDate;
	}
	public Date getPaymentMethodsUpdateDate() {
		return paymentMethodsUpdateDate;
	}
	public void setPaymentMethodsUpdateDate(Date paymentMethodsUpdateDate) {
		this.paymentMethodsUpdateDate = paymentMethodsUpdateDate;
	}
	public Date getItemCategoriesUpdateDate() {
		return itemCategoriesUpdateDate;
	}
	public void setItemCategoriesUpdateDate(Date itemCategoriesUpdateDate) {
		this.itemCategoriesUpdateDate = itemCategoriesUpdateDate;
	}
	public Date getItemSectionsUpdateDate() {
		return itemSectionsUpdateDate;
	}
	public void setItemSectionsUpdateDate(Date itemSectionsUpdateDate) {
		this.itemSectionsUpdateDate = itemSectionsUpdateDate;
	}
	public Date getItemBrandsUpdateDate() {
		return itemBrandsUpdateDate;
	}
	public void setItemBrandsUpdateDate(Date itemBrandsUpdateDate) {
		this.itemBrandsUpdateDate = itemBrandsUpdateDate;
	}
	public Date getInvoiceClassUpdateDate() {
		return invoiceClassUpdateDate;
	}
	public void setInvoiceClassUpdateDate(Date invoiceClassUpdateDate) {
		this.invoiceClassUpdateDate = invoiceClassUpdateDate;
	}
	public Date getSalesPriceLinesUpdateDate() {
		return salesPriceLinesUpdateDate;
	}
	public void setSalesPriceLinesUpdateDate(Date salesPriceLinesUpdateDate) {
		this.salesPriceLinesUpdateDate = salesPriceLinesUpdateDate;
	}
	public Date getItemDiscountLinesUpdateDate() {
		return itemDiscountLinesUpdateDate;
	}
	public void setItemDiscountLinesUpdateDate(Date itemDiscountLinesUpdateDate) {
		this.itemDiscountLinesUpdateDate = itemDiscountLinesUpdateDate;
	}
	public Date getFreeItemLinesUpdateDate() {
		return freeItemLinesUpdateDate;
	}
	public void setFreeItemLinesUpdateDate(Date freeItemLinesUpdateDate) {
		this.freeItemLinesUpdateDate = freeItemLinesUpdateDate;
	}
	public Date getFreeItemGroupUpdateDate() {
		return freeItemGroupUpdateDate;
	}
	public void setFreeItemGroupUpdateDate(Date freeItemGroupUpdateDate) {
		this.freeItemGroupUpdateDate = freeItemGroupUpdateDate;
	}
	public Date getEmployeeUpdateDate() {
		return employeeUpdateDate;
	}
	public void setEmployeeUpdateDate(Date employeeUpdateDate) {
		this.employeeUpdateDate = employeeUpdateDate;
	}
	
	
	public Date getVendorUpdateDate() {
		return vendorUpdateDate;
	}
	public void setVendorUpdateDate(Date vendorUpdateDate) {
		this.vendorUpdateDate = vendorUpdateDate;
	}
	public Date getSecurityProfileUpdateDate() {
		return securityProfileUpdateDate;
	}
	public void setSecurityProfileUpdateDate(Date securityProfileUpdateDate) {
		this.securityProfileUpdateDate = securityProfileUpdateDate;
	}
	public Date getTranslationOverriderUpdateDate() {
		return translationOverriderUpdateDate;
	}
	public void setTranslationOverriderUpdateDate(Date translationOverriderUpdateDate) {
		this.translationOverriderUpdateDate = translationOverriderUpdateDate;
	}
	/**
	 * As with the other pairs, this accessor spelling is the XML name. Renaming it changes what
	 * gets written and read.
	 */
	public Date getTaxsUpdateDate() {
		return taxsUpdateDate;
	}
	public void setTaxsUpdateDate(Date taxsUpdateDate) {
		this.taxsUpdateDate = taxsUpdateDate;
	}
	public Date getPosGenRefUpdateDate() {
		return posGenRefUpdateDate;
	}
	public void setPosGenRefUpdateDate(Date posGenRefUpdateDate) {
		this.posGenRefUpdateDate = posGenRefUpdateDate;
	}
	/**
	 * Adding another entity date needs both a getter and a setter. Property access binds only
	 * complete pairs, so a field without them is left out of the XML.
	 */
	public Date getPosTablesUpdateDate() {
		return posTablesUpdateDate;
	}
	public void setPosTablesUpdateDate(Date posTablesUpdateDate) {
		this.posTablesUpdateDate = posTablesUpdateDate;
	}
	
}
