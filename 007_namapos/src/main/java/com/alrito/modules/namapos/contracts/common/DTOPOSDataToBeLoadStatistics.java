/*
 * Holds one Integer count per kind of entity, as a plain bean that can travel by Java
 * serialization or be bound to XML through JAXB. A producer fills the counts with the setters,
 * which store each value exactly as given. Readers go through the getters, each of which returns 0
 * whenever ObjectChecker.isEmptyOrZero flags the stored value. checkIfNotLoadedData reads the raw
 * fields rather than the getters and returns true as soon as any one of 31 of the 37 counts is a
 * positive number. No method touches more than one field except that check, and no count is
 * derived from another.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * PROPERTY access makes JAXB read and write each count through its getter and setter pair, so
 * marshalled XML shows the getter's result (0 in place of a flagged value) rather than the raw
 * field. Java serialization of the same object copies the raw Integer fields, nulls included.
 * checkIfNotLoadedData has no get or is prefix, so JAXB does not bind it as a property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSDataToBeLoadStatistics implements Serializable {

	/**
	 * Each count is a boxed Integer, so an unset value stays null until a setter runs; nothing
	 * here forbids negatives or enforces an upper bound.
	 */
	private Integer employeesCount;
	private Integer deletedEntitiesCount;
	private Integer vendorsCount;
	private Integer translationOverridersCount;
	private Integer customersCount;
	private Integer uomsCount;
	private Integer itemsCount;
	private Integer usersCount;
	private Integer locationsCount;
	private Integer warehousesCount;
	private Integer registersCount;
	private Integer salesOffersCount;
	private Integer salesPriceListsCount;
	private Integer itemSectionsCount;
	private Integer itemCategsCount;
	private Integer salesPriceLinesCount;
	private Integer invClassificationsCount;
	private Integer itemBrandsCount;
	private Integer freeItemGroupsCount;
	private Integer freeItemLinesCount;
	private Integer itemDiscountLinesCount;
	/**
	 * currenciesCount is one of six counts left out of checkIfNotLoadedData, together with
	 * paymentMethodsCount, expiredSalesPriceListsCount, expiredSalesOffersCount,
	 * usersNotForPosCount and docCategoryCount; a positive value in any of them alone still leaves
	 * that method returning false.
	 */
	private Integer currenciesCount;
	private Integer paymentMethodsCount;
	private Integer expiredSalesPriceListsCount;
	private Integer expiredSalesOffersCount;
	private Integer securityProfilesCount;
	private Integer reportDifnitionsCount;
	private Integer taxPlansCount;
	private Integer usersNotForPosCount;
	private Integer posGenRefCount;
	private Integer posTablesCount;
	private Integer legalEntitiesCount;
	private Integer branchesCount;
	private Integer sectorsCount;
	private Integer departmentsCount;
	private Integer analysisSetsCount;
	private Integer docCategoryCount;

	/**
	 * Like every getter in this class, it returns 0 when ObjectChecker.isEmptyOrZero flags the
	 * field and the stored value otherwise; the field itself keeps whatever the setter stored, so
	 * checkIfNotLoadedData still sees the raw value.
	 */
	public Integer getLegalEntitiesCount() {
		if (ObjectChecker.isEmptyOrZero(legalEntitiesCount))
			return 0;
		return legalEntitiesCount;
	}

	/**
	 * Setters apply no check: null, zero or negative values are stored as given, and the getters
	 * and checkIfNotLoadedData each decide later how to read them.
	 */
	public void setLegalEntitiesCount(Integer legalEntitiesCount) {
		this.legalEntitiesCount = legalEntitiesCount;
	}

	public Integer getBranchesCount() {
		if (ObjectChecker.isEmptyOrZero(branchesCount))
			return 0;
		return branchesCount;
	}

	public void setBranchesCount(Integer branchesCount) {
		this.branchesCount = branchesCount;
	}

	public Integer getSectorsCount() {
		if (ObjectChecker.isEmptyOrZero(sectorsCount))
			return 0;
		return sectorsCount;
	}

	public void setSectorsCount(Integer sectorsCount) {
		this.sectorsCount = sectorsCount;
	}

	public Integer getDocCategoryCount() {
		if (ObjectChecker.isEmptyOrZero(docCategoryCount))
			return 0;
		return docCategoryCount;
	}

	public void setDocCategoryCount(Integer docCategoryCount) {
		this.docCategoryCount = docCategoryCount;
	}

	public Integer getDepartmentsCount() {
		if (ObjectChecker.isEmptyOrZero(departmentsCount))
			return 0;
		return departmentsCount;
	}

	public void setDepartmentsCount(Integer departmentsCount) {
		this.departmentsCount = departmentsCount;
	}

	public Integer getAnalysisSetsCount() {
		if (ObjectChecker.isEmptyOrZero(analysisSetsCount))
			return 0;
		return analysisSetsCount;
	}

	public void setAnalysisSetsCount(Integer analysisSetsCount) {
		this.analysisSetsCount = analysisSetsCount;
	}

	/**
	 * deletedEntitiesCount is scanned by checkIfNotLoadedData like most counts, so a positive
	 * number of deletions alone is enough to make that method return true.
	 */
	public Integer getDeletedEntitiesCount() {
		if (ObjectChecker.isEmptyOrZero(deletedEntitiesCount))
			return 0;
		return deletedEntitiesCount;
	}

	public void setDeletedEntitiesCount(Integer deletedEntitiesCount) {
		this.deletedEntitiesCount = deletedEntitiesCount;
	}

	public Integer getEmployeesCount() {
		if (ObjectChecker.isEmptyOrZero(employeesCount))
			return 0;
		return employeesCount;
	}

	public void setEmployeesCount(Integer employeesCount) {
		this.employeesCount = employeesCount;
	}

	public Integer getVendorsCount() {
		if (ObjectChecker.isEmptyOrZero(vendorsCount))
			return 0;
		return vendorsCount;
	}

	public void setVendorsCount(Integer vendorsCount) {
		this.vendorsCount = vendorsCount;
	}

	public Integer getTranslationOverridersCount() {
		if (ObjectChecker.isEmptyOrZero(translationOverridersCount))
			return 0;
		return translationOverridersCount;
	}

	public void setTranslationOverridersCount(Integer translationOverridersCount) {
		this.translationOverridersCount = translationOverridersCount;
	}

	public Integer getCustomersCount() {
		if (ObjectChecker.isEmptyOrZero(customersCount))
			return 0;
		return customersCount;
	}

	public void setCustomersCount(Integer customersCount) {
		this.customersCount = customersCount;
	}

	public Integer getUomsCount() {
		if (ObjectChecker.isEmptyOrZero(uomsCount))
			return 0;
		return uomsCount;
	}

	public void setUomsCount(Integer uomsCount) {
		this.uomsCount = uomsCount;
	}

	public Integer getItemsCount() {
		if (ObjectChecker.isEmptyOrZero(itemsCount))
			return 0;
		return itemsCount;
	}

	public void setItemsCount(Integer itemsCount) {
		this.itemsCount = itemsCount;
	}

	public Integer getLocationsCount() {
		if (ObjectChecker.isEmptyOrZero(locationsCount))
			return 0;
		return locationsCount;
	}

	public void setLocationsCount(Integer locationsCount) {
		this.locationsCount = locationsCount;
	}

	public Integer getWarehousesCount() {
		if (ObjectChecker.isEmptyOrZero(warehousesCount))
			return 0;
		return warehousesCount;
	}

	public void setWarehousesCount(Integer warehousesCount) {
		this.warehousesCount = warehousesCount;
	}

	public Integer getRegistersCount() {
		if (ObjectChecker.isEmptyOrZero(registersCount))
			return 0;
		return registersCount;
	}

	public void setRegistersCount(Integer registersCount) {
		this.registersCount = registersCount;
	}

	public Integer getSalesOffersCount() {
		if (ObjectChecker.isEmptyOrZero(salesOffersCount))
			return 0;
		return salesOffersCount;
	}

	public void setSalesOffersCount(Integer salesOffersCount) {
		this.salesOffersCount = salesOffersCount;
	}

	public Integer getSalesPriceListsCount() {
		if (ObjectChecker.isEmptyOrZero(salesPriceListsCount))
			return 0;
		return salesPriceListsCount;
	}

	public void setSalesPriceListsCount(Integer salesPriceListsCount) {
		this.salesPriceListsCount = salesPriceListsCount;
	}

	public Integer getItemSectionsCount() {
		if (ObjectChecker.isEmptyOrZero(itemSectionsCount))
			return 0;
		return itemSectionsCount;
	}

	public void setItemSectionsCount(Integer itemSectionsCount) {
		this.itemSectionsCount = itemSectionsCount;
	}

	public Integer getItemCategsCount() {
		if (ObjectChecker.isEmptyOrZero(itemCategsCount))
			return 0;
		return itemCategsCount;
	}

	public void setItemCategsCount(Integer itemCategsCount) {
		this.itemCategsCount = itemCategsCount;
	}

	public Integer getSalesPriceLinesCount() {
		if (ObjectChecker.isEmptyOrZero(salesPriceLinesCount))
			return 0;
		return salesPriceLinesCount;
	}

	public void setSalesPriceLinesCount(Integer salesPriceLinesCount) {
		this.salesPriceLinesCount = salesPriceLinesCount;
	}

	public Integer getInvClassificationsCount() {
		if (ObjectChecker.isEmptyOrZero(invClassificationsCount))
			return 0;
		return invClassificationsCount;
	}

	public void setInvClassificationsCount(Integer invClassificationsCount) {
		this.invClassificationsCount = invClassificationsCount;
	}

	public Integer getItemBrandsCount() {
		if (ObjectChecker.isEmptyOrZero(itemBrandsCount))
			return 0;
		return itemBrandsCount;
	}

	public void setItemBrandsCount(Integer itemBrandsCount) {
		this.itemBrandsCount = itemBrandsCount;
	}

	public Integer getFreeItemGroupsCount() {
		if (ObjectChecker.isEmptyOrZero(freeItemGroupsCount))
			return 0;
		return freeItemGroupsCount;
	}

	public void setFreeItemGroupsCount(Integer freeItemGroupsCount) {
		this.freeItemGroupsCount = freeItemGroupsCount;
	}

	public Integer getFreeItemLinesCount() {
		if (ObjectChecker.isEmptyOrZero(freeItemLinesCount))
			return 0;
		return freeItemLinesCount;
	}

	public void setFreeItemLinesCount(Integer freeItemLinesCount) {
		this.freeItemLinesCount = freeItemLinesCount;
	}

	public Integer getItemDiscountLinesCount() {
		if (ObjectChecker.isEmptyOrZero(itemDiscountLinesCount))
			return 0;
		return itemDiscountLinesCount;
	}

	public void setItemDiscountLinesCount(Integer itemDiscountLinesCount) {
		this.itemDiscountLinesCount = itemDiscountLinesCount;
	}

	public Integer getCurrenciesCount() {
		if (ObjectChecker.isEmptyOrZero(currenciesCount))
			return 0;
		return currenciesCount;
	}

	public void setCurrenciesCount(Integer currenciesCount) {
		this.currenciesCount = currenciesCount;
	}

	public Integer getPaymentMethodsCount() {
		if (ObjectChecker.isEmptyOrZero(paymentMethodsCount))
			return 0;
		return paymentMethodsCount;
	}

	public void setPaymentMethodsCount(Integer paymentMethodsCount) {
		this.paymentMethodsCount = paymentMethodsCount;
	}

	/**
	 * Expired price lists and, below, expired offers are not in the list scanned by
	 * checkIfNotLoadedData, so positive values here change only what these getters return.
	 */
	public Integer getExpiredSalesPriceListsCount() {
		if (ObjectChecker.isEmptyOrZero(expiredSalesPriceListsCount))
			return 0;
		return expiredSalesPriceListsCount;
	}

	public void setExpiredSalesPriceListsCount(Integer expiredSalesPriceListsCount) {
		this.expiredSalesPriceListsCount = expiredSalesPriceListsCount;
	}

	public Integer getExpiredSalesOffersCount() {
		if (ObjectChecker.isEmptyOrZero(expiredSalesOffersCount))
			return 0;
		return expiredSalesOffersCount;
	}

	public void setExpiredSalesOffersCount(Integer expiredSalesOffersCount) {
		this.expiredSalesOffersCount = expiredSalesOffersCount;
	}

	public Integer getUsersCount() {
		if (ObjectChecker.isEmptyOrZero(usersCount))
			return 0;
		return usersCount;
	}

	public void setUsersCount(Integer usersCount) {
		this.usersCount = usersCount;
	}

	/**
	 * Returns true when at least one of the 31 listed counts is non-null and greater than zero,
	 * and false otherwise. For example, with every field null except customersCount = 3, the loop
	 * stops at the customers element and returns true. With every listed field null, 0 or -2, it
	 * runs through the whole list and returns false. Because it reads fields directly, its result
	 * does not depend on ObjectChecker.
	 */
	public boolean checkIfNotLoadedData() {
		// Arrays.asList accepts null elements, which lets unset fields join the list. A new count
		// field added to the class has no effect here unless it is also added to this argument
		// list.
		List<Integer> EntitiesCounts = Arrays.asList(usersCount, itemDiscountLinesCount, freeItemLinesCount,
				freeItemGroupsCount, itemBrandsCount, invClassificationsCount, salesPriceLinesCount, itemCategsCount,
				itemSectionsCount, salesPriceListsCount, salesOffersCount, registersCount, warehousesCount,
				locationsCount, itemsCount, uomsCount, customersCount, translationOverridersCount, vendorsCount,
				employeesCount, deletedEntitiesCount, reportDifnitionsCount, securityProfilesCount, taxPlansCount,
				posGenRefCount, posTablesCount, legalEntitiesCount, sectorsCount, branchesCount, departmentsCount,
				analysisSetsCount);

		// Scans in list order and returns on the first positive value, so order decides only how
		// early the loop stops, not the answer.
		for (Integer EntitiesCount : EntitiesCounts) {
			// The null test must come first: comparing a null Integer with 0 would unbox it and
			// throw NullPointerException, and the short-circuit && skips that comparison for null.
			if (EntitiesCount != null && EntitiesCount > 0)
				return true;
		}

		// Reached only when every listed count is null, zero or negative, including the case where
		// no setter has been called at all.
		return false;
	}

	public Integer getSecurityProfilesCount() {
		if (ObjectChecker.isEmptyOrZero(securityProfilesCount))
			return 0;
		return securityProfilesCount;
	}

	public void setSecurityProfilesCount(Integer securityProfilesCount) {
		this.securityProfilesCount = securityProfilesCount;
	}

	public Integer getReportDifnitionsCount() {
		if (ObjectChecker.isEmptyOrZero(reportDifnitionsCount))
			return 0;
		return reportDifnitionsCount;
	}

	public void setReportDifnitionsCount(Integer reportDifnitionsCount) {
		this.reportDifnitionsCount = reportDifnitionsCount;
	}

	public Integer getTaxPlansCount() {
		if (ObjectChecker.isEmptyOrZero(taxPlansCount))
			return 0;
		return taxPlansCount;
	}

	public void setTaxPlansCount(Integer taxPlansCount) {
		this.taxPlansCount = taxPlansCount;
	}

	/**
	 * usersNotForPosCount never affects checkIfNotLoadedData; only this getter and JAXB binding
	 * read it.
	 */
	public Integer getUsersNotForPosCount() {
		if (ObjectChecker.isEmptyOrZero(usersNotForPosCount))
			return 0;
		return usersNotForPosCount;
	}

	public void setUsersNotForPosCount(Integer usersNotForPosCount) {
		this.usersNotForPosCount = usersNotForPosCount;
	}

	public Integer getPosGenRefCount() {
		if (ObjectChecker.isEmptyOrZero(posGenRefCount))
			return 0;
		return posGenRefCount;
	}

	public void setPosGenRefCount(Integer posGenRefCount) {
		this.posGenRefCount = posGenRefCount;
	}

	/**
	 * Like posGenRefCount above, this count is part of the checkIfNotLoadedData scan, so a
	 * positive value here by itself yields true.
	 */
	public Integer getPosTablesCount() {
		if (ObjectChecker.isEmptyOrZero(posTablesCount))
			return 0;
		return posTablesCount;
	}

	public void setPosTablesCount(Integer posTablesCount) {
		this.posTablesCount = posTablesCount;
	}

}
