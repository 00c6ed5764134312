/*
 * Extends DTOAbstractCarInfoUpdaterLine with one extra property, owner, held as an
 * EntityReferenceData.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInfoUpdaterLine extends DTOAbstractCarInfoUpdaterLine
    implements Serializable {

  /**
   * Stored and returned as given, and null means no owner has been set. This field is what sets
   * this line apart from the updater request line.
   */
  private EntityReferenceData owner;

  public EntityReferenceData getOwner() {
    return owner;
  }

  public void setOwner(EntityReferenceData owner) {
    this.owner = owner;
  }

}
