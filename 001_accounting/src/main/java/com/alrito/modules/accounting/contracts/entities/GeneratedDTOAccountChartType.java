/*
 * Abstract, JAXB-bound transfer object that adds no fields of its own, so everything it carries
 * comes from MasterFileDTO or from a concrete subclass.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountChartType extends MasterFileDTO implements java.io.Serializable {

	public GeneratedDTOAccountChartType() {
		super();
	}

}
