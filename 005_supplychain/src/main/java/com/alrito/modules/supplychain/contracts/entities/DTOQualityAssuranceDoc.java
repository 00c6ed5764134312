/*
 * Gives a quality assurance document two views of one detail list, one as quality lines and one as
 * generic document lines. It reports no production order.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOAbsQualityLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOQualityAssuranceDoc extends GeneratedDTOQualityAssuranceDoc implements Serializable, IDTOQualityDoc {

    /**
     * Details are returned as quality lines; fetchLines below returns the same getDetails result
     * as basic document lines.
     */
    @Override
    public List<? extends DTOAbsQualityLine> fetchDetails() {
        return getDetails();
    }

    /**
     * Always null for this document type, so callers going through IDTOQualityDoc must handle a
     * missing production order.
     */
    @Override
    public EntityReferenceData fetchProductionOrder() {
        return null;
    }

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

}
