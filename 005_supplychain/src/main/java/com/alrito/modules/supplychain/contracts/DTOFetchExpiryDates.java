/*
 * Serves as a lookup key made of an item reference and a lot id. It overrides equals and hashCode
 * on those two fields, so two instances with the same item and lot can match as map keys or set
 * members.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFetchExpiryDates extends NaMaDTO {

    private EntityReferenceData item;
    private String lotId;

    /**
     * The no-argument constructor leaves item and lotId null, which JAXB needs in order to create
     * the object before it calls the setters.
     */
    public DTOFetchExpiryDates() {

    }

    public DTOFetchExpiryDates(EntityReferenceData item, String lotId) {
        setItem(item);
        setLotId(lotId);
    }

    public EntityReferenceData getItem() {
        return item;
    }

    public void setItem(EntityReferenceData item) {
        this.item = item;
    }

    public String getLotId() {
        return lotId;
    }

    public void setLotId(String lotId) {
        this.lotId = lotId;
    }

    @Override
    public int hashCode() {
        // Adds the two hashes, counting null as 0. For example, a null item with lot "A" hashes to
        // "A".hashCode(), which is 65. These are the same two fields that equals compares.
        int itemHash = getItem() != null ? getItem().hashCode() : 0;
        int lotIdHash = getLotId() != null ? getLotId().hashCode() : 0;
        return itemHash + lotIdHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DTOFetchExpiryDates) {
            // Compares item with item and lot id with lot id through ObjectChecker.arePairsEqual,
            // passing this object's values first in each pair.
            return ObjectChecker.arePairsEqual(getItem(), ((DTOFetchExpiryDates) obj).getItem(), getLotId(),
                    ((DTOFetchExpiryDates) obj).getLotId());
        }
        // For objects of any other type, NaMaDTO's equals decides the result.
        return super.equals(obj);
    }

}
