/*
 * Contract for item lines whose price can be set: it adds item, item code, dimension and quantity
 * accessors to the field-based price updates inherited from IPriceUpdateTarget.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import java.math.BigDecimal;

public interface IDTOHasPrice extends IPriceUpdateTarget {
    public EntityReferenceData getItem();

    public void setItem(EntityReferenceData item);

    public String getItemCode();

    public void setItemCode(String itemCode);

    public DTOItemSpecificDimensions getItemDimensions();

    public void setItemDimensions(DTOItemSpecificDimensions itemDim);

    public DTOGenericDimensions getDimensions();

    public void setQty(DTORawQuantity qty);

    /**
     * Takes one unit price plus seven numbered sale prices in fixed order, so callers must pass
     * them positionally from 1 to 7.
     */
    public void updatePrice(BigDecimal unitPrice, BigDecimal unitSalePrice1, BigDecimal unitSalePrice2,
            BigDecimal unitSalePrice3,

            BigDecimal unitSalePrice4, BigDecimal unitSalePrice5, BigDecimal unitSalePrice6, BigDecimal unitSalePrice7);

}
