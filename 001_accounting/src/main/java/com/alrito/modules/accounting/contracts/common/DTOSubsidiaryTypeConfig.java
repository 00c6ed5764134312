/*
 * Concrete subsidiary type config that declares nothing; the prefix and the subtype list it
 * carries are inherited from the generated parent.
 */
package com.alrito.modules.accounting.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiaryTypeConfig extends GeneratedDTOSubsidiaryTypeConfig implements Serializable {

}
