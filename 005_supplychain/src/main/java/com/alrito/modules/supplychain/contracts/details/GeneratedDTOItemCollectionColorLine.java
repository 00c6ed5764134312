/*
 * Abstract JAXB-bound data holder for a detail line that adds one color reference to what
 * DTODetailLineWithAdditional carries. Property access means XML reads and writes go through the
 * getColor/setColor pair rather than the field.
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
public abstract class GeneratedDTOItemCollectionColorLine extends DTODetailLineWithAdditional
		implements Serializable {
    private EntityReferenceData color;

    public GeneratedDTOItemCollectionColorLine() {
        super();
    }
	public EntityReferenceData getColor() {
		return color;
	}

	public void setColor(EntityReferenceData color) {
		this.color = color;
	}


}
