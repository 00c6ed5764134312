/*
 * Extends the generated document-line base with a batch id field and with accessors that map onto
 * inherited properties such as id, master row id, item, quantity and dimensions. updateNulls
 * creates missing item, quantity and specific-dimension objects, and fetchQuantity and both
 * updatePrimaryQty overloads call it before touching the quantity. The prime-quantity readers do
 * not create a missing quantity. They return zero or null instead, and only fill the nulls inside
 * a quantity that already exists.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.IHasMasterRowId;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBasicSCDocumentLine extends GeneratedDTOBasicSCDocumentLine
        implements Serializable, HasDetailsProperty, IHasMasterRowId {

    /**
     * Under JAXB property access, the get/set pair below binds this field into the XML form as
     * well.
     */
    private String asyncAutoSaveBatchId;

    public String getAsyncAutoSaveBatchId() {
        return asyncAutoSaveBatchId;
    }

    public void setAsyncAutoSaveBatchId(String asyncAutoSaveBatchId) {
        this.asyncAutoSaveBatchId = asyncAutoSaveBatchId;
    }

    /**
     * The quantity's own updateNulls runs after the set, so at that point the quantity is never
     * null. Generic dimensions are not filled here.
     */
    public void updateNulls() {
        if (getItem() == null)
            setItem(new DTOInvItemRef());
        if (getQuantity() == null)
            setQuantity(new DTOUserQuantity());
        getQuantity().updateNulls();
        if (getSpecificDimensions() == null)
            setSpecificDimensions(new DTOItemSpecificDimensions());
    }

    @Override
    public DTOUserQuantity fetchQuantity() {
        updateNulls();
        return getQuantity();
    }

    /**
     * Does not call updateNulls, so this returns null when no specific dimensions are set.
     */
    @Override
    public DTOItemSpecificDimensions fetchSpecificDimension() {
        return getSpecificDimensions();
    }

    @Override
    public EntityReferenceData fetchItem() {
        // Returns null rather than creating an empty item reference, unlike updateNulls.
        if (getItem() == null)
            return null;
        return getItem().getItem();
    }

    @Override
    public String fetchLineID() {
        return getId();
    }

    @Override
    public void setLineId(String id) {
        setId(id);
    }

    @Override
    public void setExpiryDateLine(Date date) {
        setExpiryDate(date);
    }

    @Override
    public void setProductionDateLine(Date date) {
        setProductionDate(date);
    }

    @Override
    public DTOGenericDimensions fetDtoGenericDimensions() {
        return getGenericDimensions();
    }

    /**
     * The cast throws ClassCastException when the id is not a String. doSetMasterRowId behaves the
     * same way.
     */
    public void doSetId(Object id) {
        setId((String) id);
    }

    public void doSetMasterRowId(Object master) {
        setMasterRowId((String) master);
    }

    public Object fetchId() {
        return getId();
    }

    public Object fetchMasterRowId() {
        return getMasterRowId();
    }

    @Override
    public void updatePrimaryQty(BigDecimal qty) {
        // updateNulls runs first so the quantity exists and its inner nulls are filled before the
        // chain down to the prime quantity is walked.
        updateNulls();
        getQuantity().getQuantity().getPrimeQty().setValue(qty);
    }

    /**
     * Replaces both the value and the unit of the prime quantity. Passing a null uom clears the
     * unit.
     */
    public void updatePrimaryQty(BigDecimal qty, EntityReferenceData uom) {
        updateNulls();
        getQuantity().getQuantity().getPrimeQty().setValue(qty);
        getQuantity().getQuantity().getPrimeQty().setUom(uom);
    }

    /**
     * Reads the base quantity, not the prime quantity, and gives zero when the quantity or its
     * value is null. An existing quantity has its nulls filled first.
     */
    public BigDecimal fetchPrimeBaseQty() {
        if (getQuantity() == null) {
            return BigDecimal.ZERO;
        }
        getQuantity().updateNulls();
        return ObjectChecker.toZeroIfNull(getQuantity().getBaseQty().getValue());
    }

    /**
     * A line without a quantity yields ZERO and stays without one, whereas fetchQuantity would
     * create it.
     */
    public BigDecimal fetchPrimeQtyValue() {
        if (getQuantity() == null) {
            return BigDecimal.ZERO;
        }
        getQuantity().updateNulls();
        return NaMaMath.zeroIfNull(getQuantity().getQuantity().getPrimeQty().getValue());
    }

    /**
     * Returns null both when no quantity exists and when the prime quantity has no unit.
     */
    public EntityReferenceData fetchPrimeQtyUOM() {
        if (getQuantity() == null) {
            return null;
        }
        getQuantity().updateNulls();
        return getQuantity().getQuantity().getPrimeQty().getUom();
    }

    /**
     * Does nothing here, so matched lines are left unchanged unless a subclass overrides it.
     */
    public void copyImportantDataAfterSpreadSelectedItemDataTo(List<DTOBasicSCDocumentLine> matchedLines) {
        // do nothing
    }

    public EntityReferenceData fetchDocToSpreadItemDataFrom() {
        return getOrginDoc();
    }

}
