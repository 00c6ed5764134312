/*
 * Declares a read-only view of an item that code can depend on without naming a concrete class. It
 * covers units of measure, names, policies as strings, weights and limits as BigDecimal, time
 * periods and many entity references. There are only getters, so code holding an IDTOItem can read
 * it but cannot change it through this interface. The flags use the Boolean wrapper, so an
 * implementation may return null, and unboxing one without a check throws a NullPointerException.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemDimensionsData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemUOM;

import java.math.BigDecimal;

public interface IDTOItem {
	public DTOItemUOM getPrimaryUOM();
	public DTOItemUOM getSecondaryUOM();
	public String getCode();
	public String getOverDraftPolicy();
	public String getStockAgesPolicy();
	public String getName1();
	public String getName2();
	/**
	 * Weight here, and lead time, potency and yield below, use BigDecimal, so implementations can
	 * keep exact decimal values.
	 */
	public BigDecimal getItemWeight();
	public DTOTimePeriod getWarrantyPeriod();
	public DTOTimePeriod getPurchaseLeadTime();
	public DTOTimePeriod getManufactureLeadTime();
	public DTOItemDimensionsData getDefaultDetailData();
	public EntityReferenceData getConfigurations();
	public EntityReferenceData getTaxPlan();
	public DTOTimePeriod getSlowMovingPeriod();
	public String getSafetyStockCalCulationType();
	public Boolean getHasWarrantyCode();
	public Boolean getSecondUOMRequired();
	public BigDecimal getDefaultLeadTime();
	public EntityReferenceData getQualityCheckList();
	public EntityReferenceData getAssuranceCheckList();
	public DTOTimePeriod getReTestPeriod();
	public EntityReferenceData getKeywordTemplate();
	public EntityReferenceData getDefaultLocationClass();
	public BigDecimal getMaxPotency();
	public BigDecimal getMaxYield();
	/**
	 * Ten numbered class slots follow, each a separate reference. There is no indexed accessor, so
	 * code that walks them calls each getter in turn.
	 */
	public EntityReferenceData getItemClass1();
	public EntityReferenceData getItemClass2();
	public EntityReferenceData getItemClass3();
	public EntityReferenceData getItemClass4();
	public EntityReferenceData getItemClass5();
	public EntityReferenceData getItemClass6();
	public EntityReferenceData getItemClass7();
	public EntityReferenceData getItemClass8();
	public EntityReferenceData getItemClass9();
	public EntityReferenceData getItemClass10();
	/**
	 * Five numbered category slots, each a separate reference with its own getter.
	 */
	public EntityReferenceData getCategory1();
	public EntityReferenceData getCategory2();
	public EntityReferenceData getCategory3();
	public EntityReferenceData getCategory4();
	public EntityReferenceData getCategory5();
	public EntityReferenceData getSection();
	public EntityReferenceData getBrand();
	public String getModel();
	public String getReservationType();
	public String getItemType();
	public EntityReferenceData getDefaultSupplier();
	public Boolean getHasLot();
	public Boolean getHasExpiry();
	public Boolean getHasSerial();
	public Boolean getHasTwoSerials();
	public Boolean getHasPackages();
	public Boolean getHasColor();
	public Boolean getHasSalesCoupons();
	public Boolean getHasRevisions();
	public Boolean getHasSize();
	public Boolean getPurchasable();
	public Boolean getSellable();
	public Boolean getManufacturable();
	public Boolean getReturnable();
	public String getMeasuresType();
	public String getRemarks();
	public String getRemarks2();
	public EntityReferenceData getStandardMeasures();
}
