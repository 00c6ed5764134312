/*
 * Concrete, serializable JAXB root for GeneratedDTOLoadingCancellationDocTermConfig. The empty
 * body means every field and accessor comes from the generated parent.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLoadingCancellationDocTermConfig extends GeneratedDTOLoadingCancellationDocTermConfig implements Serializable {

}
