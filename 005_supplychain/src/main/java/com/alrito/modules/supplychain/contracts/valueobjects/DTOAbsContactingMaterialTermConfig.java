/*
 * Abstract and empty: every field comes from GeneratedDTOAbsContactingMaterialTermConfig, and only
 * a further subclass can be instantiated or marshalled.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsContactingMaterialTermConfig extends GeneratedDTOAbsContactingMaterialTermConfig
		implements java.io.Serializable {

}
