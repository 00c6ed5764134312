/*
 * Abstract JAXB-bound data holder for a detail line that adds one size reference to
 * DTODetailLineWithAdditional. Property access means XML binding goes through getSize/setSize, so
 * renaming that pair renames the element.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemCollectionSizeLine extends DTODetailLineWithAdditional
		implements Serializable {
    private EntityReferenceData size;

    public GeneratedDTOItemCollectionSizeLine() {
        super();
    }
	public EntityReferenceData getSize() {
		return size;
	}

	public void setSize(EntityReferenceData size) {
		this.size = size;
	}


}
