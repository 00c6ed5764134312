/*
 * Gives a quality control document two views of one detail list, one as quality lines and one as
 * generic document lines. Unlike the assurance documents, it takes the production order from its
 * own field.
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
public class DTOQualityControlDoc extends GeneratedDTOQualityControlDoc implements Serializable, IDTOQualityDoc {

    /**
     * Details are returned as quality lines; fetchLines below returns the same getDetails result
     * as basic document lines.
     */
    @Override
    public List<? extends DTOAbsQualityLine> fetchDetails() {
        return getDetails();
    }

    /**
     * Reads the production order from the generated field, so the result is whatever was set or
     * unmarshalled there.
     */
    @Override
    public EntityReferenceData fetchProductionOrder() {
        return getProductionOrder();
    }

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

}
