/*
 * Extends DTOFAAbsOpeningDocLine with oldData, a DTOFAOpeningDocLineData value held beside the
 * inherited line data. It is reached through a getter/setter pair that JAXB binds by property, and
 * the setter keeps the given object without copying.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.modules.fixedassets.contracts.valueobjects.DTOFAOpeningDocLineData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOpeningDocUpdateLine extends DTOFAAbsOpeningDocLine implements Serializable {

	public DTOFAOpeningDocLineData getOldData() {
		return oldData;
	}

	public void setOldData(DTOFAOpeningDocLineData oldData) {
		this.oldData = oldData;
	}

	private DTOFAOpeningDocLineData oldData;
}
