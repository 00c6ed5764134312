/*
 * Implements IDTOPriceListOfferLine as a serializable, property-bound JAXB root element whose five
 * update methods each write one dimension, creating the DTOGenericDimensions holder on demand.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOPriceListOfferLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOffersLine extends GeneratedDTOOffersLine implements Serializable, IDTOPriceListOfferLine {

    /**
     * Each update method follows the same two steps: initializeDimensions first, so getDimensions
     * returns an object, then set one field, leaving the other dimensions as they were.
     */
    public void updateAnalysisSet(EntityReferenceData analysisSet) {
        initializeDimensions();
        getDimensions().setAnalysisSet(analysisSet);
    }

    public void updateLegalEntity(EntityReferenceData legalEntity) {
        initializeDimensions();
        getDimensions().setLegalEntity(legalEntity);
    }

    public void updateDepartment(EntityReferenceData department) {
        initializeDimensions();
        getDimensions().setDepartment(department);
    }

    public void updateSector(EntityReferenceData sector) {
        initializeDimensions();
        getDimensions().setSector(sector);
    }

    public void updateBranch(EntityReferenceData branch) {
        initializeDimensions();
        getDimensions().setBranch(branch);
    }

    /**
     * Replaces the dimensions only when ObjectChecker reports them null or empty; an object it
     * counts as filled is kept, so calling this before every update does not discard fields set
     * earlier.
     */
    public void initializeDimensions() {
        if (ObjectChecker.isEmptyOrNull(getDimensions())) {
            setDimensions(new DTOGenericDimensions());
        }
    }

}
