-- Server data of the tank tests (after serveur.sql): a second tank, known by its maker's number, with treatment codes.
DELETE FROM stock_reservoirs;
INSERT INTO reservoirs (id_reserv, n_client_reserv, no_constructeur_reserv, type_reserv, capa_reserv, qrcode_reserv, code_trait_reserv) VALUES
	(2, 'RES-002', 'C-777', 'Enterré', '1750', 'QR002', 'TR1;TR2');
