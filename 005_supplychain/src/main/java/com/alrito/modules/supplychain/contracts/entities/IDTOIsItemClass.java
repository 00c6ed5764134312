/*
 * Lets an item-class type report its section and parent references and its numeric level.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOIsItemClass {
    public EntityReferenceData fetchSection();
    public EntityReferenceData fetchParent();
    public int fetchLevel();
}
