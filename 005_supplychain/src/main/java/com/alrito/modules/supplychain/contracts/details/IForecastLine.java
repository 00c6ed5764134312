/*
 * Contract for forecast lines. Shared forecast code reads customer, classification, category,
 * brand, item class and period references through it, and writes back per-year quantities, prices
 * and change percentages. Implementations supply every method, since none has a default.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import java.math.BigDecimal;

public interface IForecastLine {

	public EntityReferenceData fetchCustomerClass();

	public EntityReferenceData fetchInvoiceClassification();

	public void setQtyOfYear1(BigDecimal qtyOfYear1);

	public void setQtyOfYear2(BigDecimal qtyOfYear2);

	public void setQtyOfYear3(BigDecimal qtyOfYear3);

	/**
	 * The year 4 quantity is a DTORawQuantity that is both read and written, while the other year
	 * quantities are set as BigDecimal and have no getters here.
	 */
	public void setQtyOfYear4(DTORawQuantity qtyOfYear4);

	public DTORawQuantity getQtyOfYear4();

	public void setQtyOfYear6(BigDecimal qtyOfYear6);

	public void setYearPrice1(BigDecimal yearPrice1);

	public void setYearPrice2(BigDecimal yearPrice2);

	public void setYearPrice3(BigDecimal yearPrice3);

	public void setYearPrice4(BigDecimal yearPrice4);

	public void setYearPrice6(BigDecimal yearPrice6);

	public BigDecimal getYearPrice1();

	public BigDecimal getYearPrice2();

	public BigDecimal getYearPrice3();

	public BigDecimal getYearPrice4();

	public BigDecimal getYearPrice6();

	/**
	 * Change percentages are numbered 2 to 6, and yearly values cover years 1, 2, 3, 4 and 6 only.
	 */
	public void setChangePercentage2(BigDecimal changePercentage2);

	public void setChangePercentage3(BigDecimal changePercentage3);

	public void setChangePercentage4(BigDecimal changePercentage4);

	public void setChangePercentage5(BigDecimal changePercentage5);

	public void setChangePercentage6(BigDecimal changePercentage6);

	public EntityReferenceData fetchCategory1();

	public EntityReferenceData fetchCategory2();

	public EntityReferenceData fetchCategory3();

	public EntityReferenceData fetchCategory4();

	public EntityReferenceData fetchCategory5();
	
	public EntityReferenceData fetchItemSection();
	
	public EntityReferenceData fetchBrand();
	
	/**
	 * Fiscal year and period are exposed as get accessors, unlike the fetch-style references
	 * around them.
	 */
	public EntityReferenceData getFiscalYear();

	public EntityReferenceData getFiscalPeriod();
	
	public EntityReferenceData fetchCustomerOrSupplier();
	
	public EntityReferenceData fetchSalesMan();

    /**
     * Ten numbered item class references, 1 to 10, each read separately.
     */
    EntityReferenceData fetchItemClass1();

	EntityReferenceData fetchItemClass2();

	EntityReferenceData fetchItemClass3();

	EntityReferenceData fetchItemClass4();

	EntityReferenceData fetchItemClass5();

	EntityReferenceData fetchItemClass6();

	EntityReferenceData fetchItemClass7();

	EntityReferenceData fetchItemClass8();

	EntityReferenceData fetchItemClass9();

	EntityReferenceData fetchItemClass10();

}
