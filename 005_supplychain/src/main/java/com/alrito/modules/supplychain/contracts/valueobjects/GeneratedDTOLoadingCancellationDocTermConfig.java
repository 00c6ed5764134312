/*
 * An abstract JAXB-bound term configuration that adds no members to DTOSalesDocTermConfig, so
 * every bound property is inherited.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoadingCancellationDocTermConfig extends DTOSalesDocTermConfig
		implements Serializable {
}
