/*
 * Extends the generated item keyword line DTO with JAXB property binding and updateKeyWordValue.
 * That method stores the given reference directly through the generated keyword value setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.details.IDTOHasKeyword;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemKeywordLine extends GeneratedDTOItemKeywordLine
		implements Serializable, IDTOHasKeyword {

	public void updateKeyWordValue(EntityReferenceData value) {
		setKeyWordValue(value);
	}

}
