/*
 * Carries a stock transfer request on the basic supply-chain document supertype. It holds a
 * processed flag, source and target dimension values, four attachment slots and references for
 * delivery, picking, target location and linked requests. A picking priority text and the request
 * lines complete it. Each value lives in its own private field and crosses the XML boundary
 * through its getter and setter pair under JAXB property access. The setters assign without
 * validation or side effects, so they can be called in any order and none clears or adjusts
 * another field.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.details.DTOStockTransferReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTransferReq extends DTOBasicSCDocument implements Serializable {

    /**
     * Boxed flag: null stands apart from false, and reading it as a primitive without a null check
     * throws NullPointerException.
     */
    private Boolean processed;
    /**
     * Source and target dimensions are separate objects; setting one never touches the other, and
     * the stored instances are the ones the caller passed in.
     */
    private DTOGenericDimensions fromDimensions;
    private DTOGenericDimensions toDimensions;
    /**
     * The four attachment slots numbered 2 to 5 are independent and each may be null.
     */
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    private EntityReferenceData deliveryCar;
    private EntityReferenceData driver;
    /**
     * The from and to request references are stored side by side, with no check that they differ
     * or point at each other.
     */
    private EntityReferenceData fromStockTransReq;
    private EntityReferenceData pickingZone;
    private EntityReferenceData technician;
    /**
     * Target locator and target warehouse are kept as two unrelated references; no code here
     * confirms that the locator belongs to the warehouse.
     */
    private EntityReferenceData toLocator;
    private EntityReferenceData toStockTransReq;
    private EntityReferenceData toWarehouse;
    /**
     * Starts empty; setDetails swaps in the caller's list by reference, and getDetails below hands
     * that same list back.
     */
    private List<DTOStockTransferReqLine> details = new ArrayList<>();
    /**
     * Free text; any string or null is accepted.
     */
    private String pickingPriority;

    public GeneratedDTOStockTransferReq() {
        super();
    }

    public Boolean getProcessed() {
        return this.processed;
    }

    public DTOGenericDimensions getFromDimensions() {
        return this.fromDimensions;
    }

    public DTOGenericDimensions getToDimensions() {
        return this.toDimensions;
    }

    public DTOLargeData getAttachment2() {
        return this.attachment2;
    }

    public DTOLargeData getAttachment3() {
        return this.attachment3;
    }

    public DTOLargeData getAttachment4() {
        return this.attachment4;
    }

    public DTOLargeData getAttachment5() {
        return this.attachment5;
    }

    public EntityReferenceData getDeliveryCar() {
        return this.deliveryCar;
    }

    public EntityReferenceData getDriver() {
        return this.driver;
    }

    public EntityReferenceData getFromStockTransReq() {
        return this.fromStockTransReq;
    }

    public EntityReferenceData getPickingZone() {
        return this.pickingZone;
    }

    public EntityReferenceData getTechnician() {
        return this.technician;
    }

    public EntityReferenceData getToLocator() {
        return this.toLocator;
    }

    public EntityReferenceData getToStockTransReq() {
        return this.toStockTransReq;
    }

    public EntityReferenceData getToWarehouse() {
        return this.toWarehouse;
    }

    @Override
    public List<DTOStockTransferReqLine> getDetails() {
        return this.details;
    }

    public String getPickingPriority() {
        return this.pickingPriority;
    }

    public void setAttachment2(DTOLargeData attachment2) {
        this.attachment2 = attachment2;
    }

    public void setAttachment3(DTOLargeData attachment3) {
        this.attachment3 = attachment3;
    }

    public void setAttachment4(DTOLargeData attachment4) {
        this.attachment4 = attachment4;
    }

    public void setAttachment5(DTOLargeData attachment5) {
        this.attachment5 = attachment5;
    }

    public void setDeliveryCar(EntityReferenceData deliveryCar) {
        this.deliveryCar = deliveryCar;
    }

    public void setDetails(List<DTOStockTransferReqLine> details) {
        this.details = details;
    }

    public void setDriver(EntityReferenceData driver) {
        this.driver = driver;
    }

    public void setFromDimensions(DTOGenericDimensions fromDimensions) {
        this.fromDimensions = fromDimensions;
    }

    public void setFromStockTransReq(EntityReferenceData fromStockTransReq) {
        this.fromStockTransReq = fromStockTransReq;
    }

    public void setPickingPriority(String pickingPriority) {
        this.pickingPriority = pickingPriority;
    }

    public void setPickingZone(EntityReferenceData pickingZone) {
        this.pickingZone = pickingZone;
    }

    /**
     * Only this setter changes processed; no other method in the class sets it as a side effect.
     */
    public void setProcessed(Boolean processed) {
        this.processed = processed;
    }

    public void setTechnician(EntityReferenceData technician) {
        this.technician = technician;
    }

    public void setToDimensions(DTOGenericDimensions toDimensions) {
        this.toDimensions = toDimensions;
    }

    public void setToLocator(EntityReferenceData toLocator) {
        this.toLocator = toLocator;
    }

    public void setToStockTransReq(EntityReferenceData toStockTransReq) {
        this.toStockTransReq = toStockTransReq;
    }

    public void setToWarehouse(EntityReferenceData toWarehouse) {
        this.toWarehouse = toWarehouse;
    }

}
