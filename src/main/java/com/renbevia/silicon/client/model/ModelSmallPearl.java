package com.renbevia.silicon.client.model;

import com.gempire.client.entity.model.ModelGem;
import com.gempire.entities.bases.EntityGem;

// Blank placeholder model.
public class ModelSmallPearl<T extends EntityGem> extends ModelGem<T> {
}
