/*
 * Spring Data repository for StockState that can also list every row for a skuId.
 */
package jd.model.stock;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface StockStateDao extends JpaRepository<StockState, String> {
    List<StockState> findBySkuId(Long skuId);
}
