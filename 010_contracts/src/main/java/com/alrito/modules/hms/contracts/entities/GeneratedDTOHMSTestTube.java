/*
 * Declares no state of its own: an abstract JAXB root extending MasterFileDTO whose only member is
 * a no-argument constructor that calls super().
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSTestTube extends MasterFileDTO implements Serializable {

	public GeneratedDTOHMSTestTube() {
		super();
	}

}
