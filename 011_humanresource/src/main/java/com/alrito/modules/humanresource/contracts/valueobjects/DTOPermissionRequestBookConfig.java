/*
 * Declares nothing itself, so all data comes from GeneratedDTOPermissionRequestBookConfig. JAXB
 * marshals it as a root element, reading properties through accessors rather than fields.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOPermissionRequestBookConfig extends GeneratedDTOPermissionRequestBookConfig
        implements Serializable {

}
