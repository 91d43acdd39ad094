/*
 * Spring Data repository for GoodsTemp by String id, with inherited CRUD only.
 */
package jd.model.goods;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GoodsTempRepos extends JpaRepository<GoodsTemp, String>{

}
