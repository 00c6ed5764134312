/*
 * Exposes the inherited GeneratedDTOFixedAssetsConfiguration properties as an accessor-bound XML
 * root element and marks the type serializable; it adds no members.
 */
package com.alrito.modules.fixedassets.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFixedAssetsConfiguration extends GeneratedDTOFixedAssetsConfiguration implements Serializable{

	
}
