/*
 * Carries one weighing result to be written into a preparation document: the line code it applies
 * to, the weighed quantity, the package weight, a request entity type, and whether a device sent
 * it. It has plain getters and setters with no checks.
 */
package com.alrito.modules.supplychain.contracts;

import java.math.BigDecimal;

public class DTOWriteWeightScalePreparationDocReq {
    private String lineCode;
    private BigDecimal weightedQty;
    private BigDecimal packageWeight;
    private String requestEntityType;
    /**
     * This is a boxed Boolean, so it stays null when the caller does not set it, which is distinct
     * from an explicit false.
     */
    private Boolean sentByDevice;

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public BigDecimal getWeightedQty() {
        return weightedQty;
    }

    public void setWeightedQty(BigDecimal weightedQty) {
        this.weightedQty = weightedQty;
    }

    public BigDecimal getPackageWeight() {
        return packageWeight;
    }

    public void setPackageWeight(BigDecimal packageWeight) {
        this.packageWeight = packageWeight;
    }

    public String getRequestEntityType() {
        return requestEntityType;
    }

    public void setRequestEntityType(String requestEntityType) {
        this.requestEntityType = requestEntityType;
    }

    public Boolean getSentByDevice() {
        return sentByDevice;
    }

    public void setSentByDevice(Boolean sentByDevice) {
        this.sentByDevice = sentByDevice;
    }
}
