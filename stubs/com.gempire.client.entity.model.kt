// Stand-in for Gempire
package com.gempire.client.entity.model

open class ModelGem<T>
