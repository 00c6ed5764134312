/*
 * Holds what is resolved from a scanned weight barcode: the stock issue request and the line it
 * belongs to, the item, the required quantity with its unit and decimal places, an allowed
 * quantity deviation, and location values such as rack, locator and cart route. Quantities use
 * BigDecimal so decimal values stay exact. The class only stores values: all fields start null and
 * the getters return them unchanged.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.math.BigDecimal;

public class DTOParseWeightBarcodeResponse {
    private String stockIssueReqCode;
    private String itemCode;
    private BigDecimal requiredQty;
    private EntityReferenceData uom;
    /**
     * This is Integer rather than int, so it is null when not set. A caller that rounds a weight
     * to this many places must handle null first.
     */
    private Integer uomFractionDecimalPlaces;
    /**
     * Both computed fields are free strings, and the class enforces no format on them.
     */
    private String computedField1;
    private String computedField2;
    private String rackCode;
    /**
     * This is held as a BigDecimal next to requiredQty. The class applies no bound or check
     * between the two values.
     */
    private BigDecimal qtyDeviationValue;
    private String weightPackage;
    private String cartRoute;
    private String lineCode;
    private String locator;
    /**
     * This string type tag has the same name as a field in DTOWriteWeightScalePreparationDocReq,
     * which also carries lineCode. No set of allowed values is enforced here.
     */
    private String requestEntityType;

    public String getStockIssueReqCode() {
        return stockIssueReqCode;
    }

    public void setStockIssueReqCode(String stockIssueReqCode) {
        this.stockIssueReqCode = stockIssueReqCode;
    }
    
    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getQtyDeviationValue() {
        return qtyDeviationValue;
    }

    public void setQtyDeviationValue(BigDecimal qtyDeviationValue) {
        this.qtyDeviationValue = qtyDeviationValue;
    }

    public String getRackCode() {
        return rackCode;
    }

    public void setRackCode(String rackCode) {
        this.rackCode = rackCode;
    }

    public BigDecimal getRequiredQty() {
        return requiredQty;
    }

    public void setRequiredQty(BigDecimal requiredQty) {
        this.requiredQty = requiredQty;
    }

    public EntityReferenceData getUom() {
        return uom;
    }

    public void setUom(EntityReferenceData uom) {
        this.uom = uom;
    }

    public Integer getUomFractionDecimalPlaces() {
        return uomFractionDecimalPlaces;
    }

    public void setUomFractionDecimalPlaces(Integer uomFractionDecimalPlaces) {
        this.uomFractionDecimalPlaces = uomFractionDecimalPlaces;
    }

    public String getWeightPackage() {
        return weightPackage;
    }

    public void setWeightPackage(String weightPackage) {
        this.weightPackage = weightPackage;
    }

    public String getCartRoute() {
        return cartRoute;
    }

    public void setCartRoute(String cartRoute) {
        this.cartRoute = cartRoute;
    }

    public String getComputedField1() {
        return computedField1;
    }

    public void setComputedField1(String computedField1) {
        this.computedField1 = computedField1;
    }

    public String getComputedField2() {
        return computedField2;
    }

    public void setComputedField2(String computedField2) {
        this.computedField2 = computedField2;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getLocator() {
        return locator;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public String getRequestEntityType() {
        return requestEntityType;
    }

    public void setRequestEntityType(String requestEntityType) {
        this.requestEntityType = requestEntityType;
    }
}
